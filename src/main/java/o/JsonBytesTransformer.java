/*
 * Passes a payload through unchanged after casting it to a byte array; any other type fails with
 * ClassCastException.
 */
package o;

public final class JsonBytesTransformer implements indexOf {
    @Override
    public final Object read(Object obj) {
        return (byte[]) obj;
    }
}
