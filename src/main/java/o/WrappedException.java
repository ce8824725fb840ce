package o;

/**
 * Message and optional cause go unchanged to Exception.
 */
public final class WrappedException extends Exception {
    public WrappedException(String str) {
        super(str);
    }

    public WrappedException(String str, Exception exc) {
        super(str, exc);
    }

    /** Keeps any underlying failure as the cause (from WrappedException.2). */
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
