package app;

import o.ResponseCodes;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the view models compare with. */
public final class ResponseConstants {
    public static final String RETRY_REQUEST = ResponseCodes.RETRY;
    public static final String RETRY_DESCRIPTION = ResponseCodes.RETRY;

    private ResponseConstants() {
    }
}
