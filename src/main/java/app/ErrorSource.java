package app;

/**
 * The code and message of a failed reply that carries no result envelope.
 */
public final class ErrorSource {
    public int code;
    public String message;
}
