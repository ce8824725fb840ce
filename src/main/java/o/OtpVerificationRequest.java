package o;

/**
 * A customer's OTP check as BiometricAuthenticatorAuthenticationCallback reads and writes it: the
 * customer, the OTP, the requester's transaction id and attributes, and the terms/resend flags.
 */
public final class OtpVerificationRequest {
    public Boolean IsTermCondition;
    public CustomerInfo customer;
    public String otp;
    public String requesterTranId;
    public Boolean resendOTP;
    public ByteUploaderPRDataRequestBody tranAttributes;
}
