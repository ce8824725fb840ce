package o;

/**
 * What a reply's description says when the request is to be sent again as it was: the session had
 * expired and has been renewed (ErrorCodes.SESSION_EXPIRED). The view models compare with it under
 * the names below and resend on a match.
 */
public class ResponseCodes {
    public static final String RETRY = ErrorCodes.SESSION_EXPIRED;
    public static final String RETRY_MESSAGE = RETRY;
    public static final String RETRY_CODE = RETRY;
    /** The same marker under the name the deposit view model compares with. */
    public static final String RETRY_REQUIRED = RETRY;
    public static final String SUCCESS_DESC = RETRY;
    public static final String retryCode = RETRY;
    public static final String SESSION_EXPIRED = RETRY;
    public static final String RETRY_DESCRIPTION = RETRY;
    /** The same marker under the name the retailer registration stops its loader on. */
    public static final String SUPPRESSED = RETRY;
    /** The ResCode of a reply that succeeded, and of one refused because the customer's finger did not match. */
    public static final int SUCCESS = 0;
    public static final Integer SUCCESS_CODE = SUCCESS;
    public static final Integer FINGER_MISMATCH_CODE = 2;

    protected ResponseCodes() {
    }
}
