package o;

/**
 * What the bill payment screen holds for the payment under way: the inquiry's transaction, the
 * amount typed for a partial payment, and the agent's OTP: whether the bank asks for one
 * (otpEnabled) above which amount (otpThreshold), whether it was asked for, and the code typed.
 */
public final class PaymentInput {
    public String tranId = "";
    public String amount = "";
    public String otp = "";
    public String otpThreshold = "0";
    public boolean otpEnabled;
    public boolean otpRequested;
}
