package o;

/**
 * An unchecked error that carries only a message.
 */
public class BaseError extends RuntimeException {
    public BaseError(String message) {
        super(message);
    }
}
