package app;

/** The reply description that asks for the request again (o.ErrorCodes), under the name the registration view models compare with. */
public final class ErrorCodes {
    public static final String RETRY_REQUIRED = o.ErrorCodes.RETRY_REQUIRED;

    private ErrorCodes() {
    }
}
