package o;

/**
 * {@link add} under the name most callers use.
 */
public final class PayloadEncoding extends add {
    private PayloadEncoding(String name) {
        super(name);
    }

    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(name);
    }
}
