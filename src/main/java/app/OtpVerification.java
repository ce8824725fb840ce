package app;

/** What the number-change screen sends to verify the OTP: the number, the OTP and the step's transaction id and token. */
public final class OtpVerification {
    public String number;
    public String otp;
    public String transactionId;
    public String token;
}
