package o;

/**
 * A value the encoders cannot write: no encoder for its type, or a field without its tag.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
