package o;

/**
 * The reply status the PIN creation compares with: the one that asks for the request again (ResponseCodes).
 * The promotions screen (o.PromotionFragment) also runs its null checks under this name (RuntimeChecks).
 */
public final class ResultCodes extends RuntimeChecks {
    public static final String TARGET = ResponseCodes.RETRY;
    public static final String RETRY_CODE = ResponseCodes.RETRY;

    private ResultCodes() {
    }
}
