package app;

import o.ResponseCodes;

/**
 * What the dormant account screen compares replies with: the description of a
 * session that expired, and the reply codes of success and of a finger that did not match (o.ResponseCodes).
 */
public final class setIndicatorDirection {
    public static final String SESSION_EXPIRED = ResponseCodes.SESSION_EXPIRED;
    public static final Integer SUCCESS_CODE = ResponseCodes.SUCCESS_CODE;
    public static final Integer FINGER_MISMATCH_CODE = ResponseCodes.FINGER_MISMATCH_CODE;

    private setIndicatorDirection() {
    }
}
