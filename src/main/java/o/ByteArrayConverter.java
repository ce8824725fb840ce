/*
 * Converter that casts its input to byte[] and returns it.
 */
package o;

public final class ByteArrayConverter implements Converter {

    // Identity.
    @Override
    public final Object convert(Object obj) {
        return (byte[]) obj;
    }
}
