package o;

/** The e-mail form's fields as the agent types them: the new address and the OTP sent to it. */
public final class EmailOtpForm {
    public String email = "";
    public String otp = "";
}
