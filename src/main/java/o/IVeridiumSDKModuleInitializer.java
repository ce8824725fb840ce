package o;

/**
 * Three beX-tagged fields on top of the IVeridiumSDKModel base fields.
 */
public class IVeridiumSDKModuleInitializer extends IVeridiumSDKModel {

    @beX(IconCompatParcelizer = "WithdrawAmount")
    private Integer withdrawAmount;

    @beX(IconCompatParcelizer = "IsTermsAccepted")
    private Boolean isTermsAccepted;

    @beX(IconCompatParcelizer = "RevampCustomer")
    private CustomerRevamp revampCustomer;
}
