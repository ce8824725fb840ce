package o;

import com.google.gson.JsonParseException;

/**
 * A JSON value of the wrong form for its field.
 */
public class ParseException2 extends JsonParseException {
    public ParseException2(String message) {
        super(message);
    }

    public ParseException2(Throwable cause) {
        super(cause);
    }

    public ParseException2(String message, Throwable cause) {
        super(message, cause);
    }
}
