package o;

/**
 * A JSON value of the wrong form for its field.
 */
public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message) {
        super(message);
    }

    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }

    public JsonSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }
}
