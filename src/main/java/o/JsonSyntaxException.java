package o;

/**
 * A JSON value of the wrong form for its field ({@link ago}, under the name some adapters throw).
 */
public class JsonSyntaxException extends ago {
    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
