/*
 * Singleton function that returns its argument cast to byte[], throwing ClassCastException for
 * other non-null types.
 */
package o;

public final class ByteArrayCaster implements ObjectFunction {
    public static final ByteArrayCaster INSTANCE = new ByteArrayCaster();

    private ByteArrayCaster() {
    }

    @Override // internal.ObjectFunction
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
