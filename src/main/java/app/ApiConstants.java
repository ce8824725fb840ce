package app;

import o.ResponseCodes;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the view models compare with. */
public final class ApiConstants {
    public static final String RETRY_DESC = ResponseCodes.RETRY;

    private ApiConstants() {
    }

    /** The same description under the name the customer verification view model compares with. */
    public static final String RETRY_STATUS = ResponseCodes.RETRY;
}
