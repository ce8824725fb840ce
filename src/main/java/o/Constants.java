package o;

/** The reply description that asks for the request again (ResponseCodes), as the status view model compares with it. */
public final class Constants extends ResponseCodes {
}
