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
}
