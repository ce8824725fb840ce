package o;

/** The reply description that asks for the request again (ResponseCodes.RETRY), under the name the account registration view model compares with. */
public final class ResponseConstants extends ResponseCodes {
}
