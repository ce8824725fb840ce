package app;

import o.ResponseCodes;

/**
 * What the agent management menu compares replies with and hands its result screens: the reply code of success,
 * the description of a session that expired (o.ResponseCodes), and the extras of the handler's verification SKU and
 * MPOS number.
 */
public final class Constants {
    public static final int SUCCESS_CODE = ResponseCodes.SUCCESS;
    public static final String SESSION_EXPIRED_DESC = ResponseCodes.SESSION_EXPIRED;
    public static final String EXTRA_VERIFICATION_SKU = "SKU";
    public static final String EXTRA_MPOS = "MPOS";

    private Constants() {
    }
}
