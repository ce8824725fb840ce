package o;

public final class EmailOtpRequest extends BaseRequest {
    /**
     * Both fields start as empty strings rather than null.
     */
    @beX(IconCompatParcelizer = "EmailAddress")
    String email = "";
    @beX(IconCompatParcelizer = "OTPText")
    String otp = "";
}
