/*
 * Singleton Converter that returns its input cast to byte[], throwing ClassCastException for any
 * other non-null type.
 */
package o;

public final class ByteArrayIdentity implements Converter {
    public static final ByteArrayIdentity INSTANCE = new ByteArrayIdentity();

    @Override
    public final Object convert(Object value) {
        return (byte[]) value;
    }

    private ByteArrayIdentity() {
    }
}
