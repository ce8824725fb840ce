package o;

/**
 * A JSON value of the wrong form for its field ({@link ago}, under the name some adapters throw).
 */
public class ParseException2 extends ago {
    public ParseException2(Throwable cause) {
        super(cause);
    }
}
