package o;

/**
 * A JSON value of the wrong form for its field (as Gson's {@link com.google.gson.JsonSyntaxException})
 * under the name a generated adapter throws it by.
 */
public class JsonReadException extends com.google.gson.JsonParseException {
    public JsonReadException(Throwable cause) {
        super(cause);
    }
}
