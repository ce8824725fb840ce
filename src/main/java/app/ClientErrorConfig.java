package app;

/**
 * The code and message of a refused sign-in (error_code or error, and error_description or message).
 */
public final class ClientErrorConfig {
    public String code;
    public String message;
}
