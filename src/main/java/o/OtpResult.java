package o;

/**
 * The outcome of asking the bank for the agent's OTP, as the bill payment screen shows it: whether
 * it was sent, and else the message to show and the bank's reply (its description and code), when
 * there is one.
 */
public final class OtpResult {
    public final boolean success;
    public final String message;
    public final holder.ApiResponse<?> reply;

    public OtpResult(boolean success, String message) {
        this(success, message, null);
    }

    public OtpResult(boolean success, String message, holder.ApiResponse<?> reply) {
        this.success = success;
        this.message = message;
        this.reply = reply;
    }
}
