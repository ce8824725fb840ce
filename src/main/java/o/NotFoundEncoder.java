/*
 * Fallback encoder that always fails, throwing EncoderNotFoundException that names the canonical
 * class of the object passed in.
 */
package o;

public final class NotFoundEncoder implements TypeEncoder {
    @Override
    public final void encode(Object obj, Object obj2) {
        EncodingContext context = (EncodingContext) obj2;
        int i = DispatchState.flags;
        // A class with no canonical name makes String.valueOf add "null" to the message.
        throw new EncoderNotFoundException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
