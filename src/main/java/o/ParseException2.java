package o;

/**
 * A JSON value of the wrong form for its field (as Gson's {@link com.google.gson.JsonSyntaxException},
 * under the name some adapters throw).
 */
public class ParseException2 extends com.google.gson.JsonParseException {
    public ParseException2(Throwable cause) {
        super(cause);
    }
}
