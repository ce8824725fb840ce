package app;

/**
 * The messages the client gives when a reply can't be used: any failure, and a session that
 * could not be renewed.
 */
public final class ErrorMessages {
    public static final String defaultMessage = "Something went wrong. Please try again.";
    public static final String refreshMessage = "Your login session has expired. Please log in again to continue.";

    private ErrorMessages() {
    }
}
