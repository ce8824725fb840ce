/*
 * Singleton transformer that returns its argument unchanged, typed as a byte array.
 */
package o;

public final class ByteArrayTransformer2 implements Transformer2 {
    public static final ByteArrayTransformer2 INSTANCE = new ByteArrayTransformer2();

    @Override
    public final Object apply(Object obj) {
        // A non-byte-array argument throws ClassCastException, and null passes through as null.
        return (byte[]) obj;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ByteArrayTransformer2() {
    }
}
