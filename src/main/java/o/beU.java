package o;

import com.google.gson.JsonParseException;

/**
 * A JSON value of the wrong form for its field.
 */
public class beU extends JsonParseException {
    public beU(String message) {
        super(message);
    }

    public beU(Throwable cause) {
        super(cause);
    }

    public beU(String message, Throwable cause) {
        super(message, cause);
    }
}
