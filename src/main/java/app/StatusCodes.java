package app;

import o.ResponseCodes;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the view models compare with. */
public final class StatusCodes {
    public static final String RETRY = ResponseCodes.RETRY;

    private StatusCodes() {
    }
}
