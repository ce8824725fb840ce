package o;

import com.google.gson.JsonParseException;

/**
 * A JSON value of the wrong form for its field.
 */
public class ago extends JsonParseException {
    public ago(String message) {
        super(message);
    }

    public ago(Throwable cause) {
        super(cause);
    }

    public ago(String message, Throwable cause) {
        super(message, cause);
    }
}
