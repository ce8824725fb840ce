package o;

/** The reply description that asks for the request again (ResponseCodes.RETRY), under the name the biometric view model compares with. */
public final class ResponseMessages extends ResponseCodes {
}
