package o;

/**
 * The Java field names differ from the keys given in the annotations.
 */
public class TokenErrorResponse {

    @beX(IconCompatParcelizer = "error")
    private String error;
    @beX(IconCompatParcelizer = "error_description")
    private String errorDescription;

}
