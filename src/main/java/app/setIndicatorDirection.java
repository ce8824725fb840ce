package app;

import o.ResponseCodes;

/**
 * What the dormant account screen compares replies with, under the names of another build: the description of a
 * session that expired, and the reply codes of success and of a finger that did not match (o.ResponseCodes).
 */
public final class setIndicatorDirection {
    public static final String IconCompatParcelizer = ResponseCodes.SESSION_EXPIRED;
    public static final Integer MediaBrowserCompatSearchResultReceiver = ResponseCodes.SUCCESS_CODE;
    public static final Integer read = ResponseCodes.FINGER_MISMATCH_CODE;

    private setIndicatorDirection() {
    }
}
