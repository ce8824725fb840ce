package o;

/**
 * The outcome of asking the bank for the agent's OTP, as the bill payment screen shows it: whether
 * it was sent, and else the message to show.
 */
public final class OtpResult {
    public final boolean success;
    public final String message;

    public OtpResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
