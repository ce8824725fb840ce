package o;

/**
 * A JSON value of the wrong form for its field ({@link ago}) under the name a generated adapter
 * throws it by.
 */
public class JsonReadException extends ago {
    public JsonReadException(Throwable cause) {
        super(cause);
    }
}
