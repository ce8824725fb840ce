/*
 * Casts each payload to a byte array and passes it on unchanged.
 */
package o;

public final class ByteArrayConverter2 implements PayloadTransformer {
    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
