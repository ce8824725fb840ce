package o;

/** The description a sender gives a request that got no reply (MessageSource): the self-registration only clears its progress on it. */
public final class ApiConstants {
    public static final String ERROR_DESC = "Transaction couldn't succeed. Please make sure your connection is working.";
    /** The reply description that asks for the request again (ResponseCodes). */
    public static final String retryResponseCode = ResponseCodes.RETRY;
    public static final String RETRY_CODE = ResponseCodes.RETRY;

    private ApiConstants() {
    }
}
