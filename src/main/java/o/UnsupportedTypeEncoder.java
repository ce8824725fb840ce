/*
 * Fallback encoder whose encode method always fails with UK, naming the value's class.
 */
package o;

public final class UnsupportedTypeEncoder implements Encoder {
    @Override public final void encode(Object value, Object context) {
        EncodingContext encodingContext = (EncodingContext) context;
        int i = Registry2.read;
        // A null value throws NullPointerException before UK is built. Anonymous classes have no
        // canonical name, so the message reads "null".
        throw new UK("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }
}
