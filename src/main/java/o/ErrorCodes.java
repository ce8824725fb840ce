package o;

/**
 * The error codes the view models compare a failed request's code with; its instances carry no state.
 */
public final class ErrorCodes {
    /** The error code of a request whose session had expired and was renewed: the request may be sent again. */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
}
