/*
 * Fallback encoder that always throws an EncodingException naming the object's canonical class;
 * when a class has no canonical name, the message ends in null.
 */
package o;

public final class UnsupportedEncoder implements Encoder {
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
