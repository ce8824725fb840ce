package o;

/** Shows a message by number on the screen in front (Messages): the PIN checks. */
public final class ErrorMessages extends Messages {
    /** The reply message that asks for the request again (ResponseCodes). */
    public static final String retryMessage = ResponseCodes.RETRY;

    private ErrorMessages() {
    }
}
