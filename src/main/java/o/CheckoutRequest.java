package o;

/**
 * A voucher checkout as CheckoutRequestAdapter reads and writes it: the voucher, the customer, the
 * OTP and the terms/resend flags.
 */
public final class CheckoutRequest extends IVeridiumSDKModel {
    public String voucherId;
    public Customer customer;
    public String Otp;
    public Boolean IsTermCondition;
    public Boolean ResendOTP;
}
