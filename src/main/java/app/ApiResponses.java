package app;

import o.ResponseCodes;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the e-mail view model compares with. */
public final class ApiResponses {
    public static final String RETRY_DESCRIPTION = ResponseCodes.RETRY;

    private ApiResponses() {
    }
}
