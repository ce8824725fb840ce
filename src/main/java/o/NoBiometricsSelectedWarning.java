package o;

/** The outcome code the verification compares with: the one that asks for the request again (ResponseCodes). */
public final class NoBiometricsSelectedWarning {
    public static final String CODE = ResponseCodes.RETRY;

    private NoBiometricsSelectedWarning() {
    }
}
