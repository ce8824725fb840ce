package o;

/** The reply status the PIN creation compares with: the one that asks for the request again (ResponseCodes). */
public final class ResultCodes {
    public static final String TARGET = ResponseCodes.RETRY;
    public static final String RETRY_CODE = ResponseCodes.RETRY;

    private ResultCodes() {
    }
}
