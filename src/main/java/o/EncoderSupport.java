package o;

/** Body of the encoder builders' fallback encoder (ResultHandler): no encoder is registered for the value's type. */
final class EncoderSupport {
    private EncoderSupport() {
    }

    static void access$3400(Object value) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
