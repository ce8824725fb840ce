package app;

import o.ResponseCodes;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the PIN view model compares with. */
public final class ResultCodes {
    public static final String RETRY_CODE = ResponseCodes.RETRY;

    private ResultCodes() {
    }
}
