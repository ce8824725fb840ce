package o;

/**
 * The outcome of a failed request, which the view models hand to the screens through their live values: whether
 * it succeeded, the message to show, its code and kind, and which screen or flow it came from. (Despite the name
 * it is no Throwable: the view models make and fill it as a plain value.) The code and kind equal the client's
 * session-expired mark when the session was renewed and the request may be sent again.
 */
public class VeridiumException<T> {
    public boolean success;
    public String message;
    public String errorCode;
    public String errorType;
    /** The flow the request belonged to, e.g. "BillForm". */
    public String source;
    /** The screen the request was made for, e.g. "MyAccountInfo". */
    public String screenName;
    /**
     * The code once more, under the names the view models of the app's own layer compare it by,
     * and the tag they give the outcome (the flow it belongs to).
     */
    public String code;
    public String MediaBrowserCompatCustomActionResultReceiver;
    public String read;
    /** Whether the request was called off rather than refused (the fingerprint-lock screen reads it). */
    public boolean cancelled;
    /** What the request answered, for the callers that read the reply itself (the licence check's base location). */
    public T data;

    /** A failed outcome: its code (under every name) and message. */
    public static VeridiumException<Object> failure(String code, String message) {
        VeridiumException<Object> error = new VeridiumException<>();
        error.errorCode = code;
        error.code = code;
        error.MediaBrowserCompatCustomActionResultReceiver = code;
        error.message = message;
        return error;
    }
}
