package o;

/**
 * A JSON value of the wrong form for its field (as Gson's {@link com.google.gson.JsonSyntaxException},
 * under the name some adapters throw).
 */
public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
