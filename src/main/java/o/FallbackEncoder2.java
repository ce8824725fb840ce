/*
 * Singleton Encoder whose encode never returns normally; it reports the object's class in an
 * EncodingException.
 */
package o;

public final class FallbackEncoder2 implements Encoder {
    public static final FallbackEncoder2 INSTANCE = new FallbackEncoder2();

    @Override
    public final void encode(Object obj, Object encodingContext) {
        EncodingContext encodingContext2 = (EncodingContext) encodingContext;
        int i = EncoderConfigBuilder.FORMAT_VERSION;
        // An anonymous class has no canonical name, so String.valueOf yields the text null.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }

    private FallbackEncoder2() {
    }
}
