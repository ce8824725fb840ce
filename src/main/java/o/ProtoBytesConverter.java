/*
 * Converter that casts its input to byte[] and returns it unchanged.
 */
package o;

public final class ProtoBytesConverter implements Converter {
    @Override
    public final Object convert(Object obj) {
        return (byte[]) obj;
    }
}
