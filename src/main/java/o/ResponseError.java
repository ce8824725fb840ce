package o;

/**
 * {@link ErrorDetails} (the Error block of a gateway response: code, description, type,
 * arguments) under the name the response models type their error field with.
 */
public class ResponseError extends ErrorDetails {
    public ResponseError() {
    }

    /** The empty error block. */
    public ResponseError(byte marker) {
    }
}
