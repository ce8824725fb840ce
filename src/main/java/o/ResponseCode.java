package o;

/** The reply status codes under the name the promotions list compares with; see {@link ResponseCodes}. */
public final class ResponseCode extends ResponseCodes {
}
