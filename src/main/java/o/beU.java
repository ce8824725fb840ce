package o;

/**
 * A JSON value of the wrong form for its field ({@link ago}, under the name some adapters throw).
 */
public class beU extends ago {
    public beU(Throwable cause) {
        super(cause);
    }
}
