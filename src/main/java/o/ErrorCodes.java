package o;

/**
 * The error codes the view models compare a failed request's code with; its instances carry no state.
 */
public final class ErrorCodes {
    /** The error code of a request whose session had expired and was renewed: the request may be sent again. */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    /** The same marker under the names the view models of this package compare with. */
    public static final String RETRY = SESSION_EXPIRED;
    public static final String RETRY_CODE = SESSION_EXPIRED;
    public static final String RETRY_REQUIRED = SESSION_EXPIRED;
    public static final String RETRYABLE = SESSION_EXPIRED;
    public static final String ERROR_DESCRIPTION = SESSION_EXPIRED;
}
