package o;

/**
 * The Java field names differ from the capitalized keys in the annotations.
 */
public class SupportInfo {

    @beX(IconCompatParcelizer = "PurposeOfAccountText")
    private String purposeOfAccountText;
    @beX(IconCompatParcelizer = "ContactSupportMsg")
    private String contactSupportMessage;

}
