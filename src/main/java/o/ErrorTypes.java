package o;

/** The kinds of a failed request's outcome (VeridiumException.errorType): RETRY, the session was renewed and the request may be sent again. */
public final class ErrorTypes {
    public static final String RETRY = ErrorCodes.SESSION_EXPIRED;

    private ErrorTypes() {
    }
}
