package o;

/** The reply status the PIN change compares with: the one that asks for the request again (ResponseCodes). */
public final class Markers {
    public static final String SUCCESS = ResponseCodes.RETRY;

    private Markers() {
    }
}
