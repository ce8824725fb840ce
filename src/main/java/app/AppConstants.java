package app;

import o.ResponseCodes;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the EP load view model compares with. */
public final class AppConstants {
    public static final String RETRY_DESC = ResponseCodes.RETRY;

    private AppConstants() {
    }
}
