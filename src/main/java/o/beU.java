package o;

/**
 * A JSON value of the wrong form for its field ({@link JsonSyntaxException}, under the name the
 * licence adapters throw).
 */
public class beU extends JsonSyntaxException {
    public beU(Throwable cause) {
        super(cause);
    }
}
