package o;

/** The reply status codes under the name the promotions screen compares with; see {@link ResponseCodes}. */
public final class StatusCodes extends ResponseCodes {
}
