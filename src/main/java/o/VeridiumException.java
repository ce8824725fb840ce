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
}
