package o;

/** The reply description that asks for the request again (ResponseCodes), as the money-sending view model names it. */
public final class ResponseDescriptions extends ResponseCodes {
}
