/*
 * Supplies one shared Encoder for DetectorError values. At class load it builds five EncodedField
 * descriptors, each pairing an error property name with a tag number. INSTANCE is created first,
 * in text order, and the static block then assigns the descriptors.
 */
package o;

final class DetectorErrorCodec implements Encoder {
    /**
     * Sole instance, since the constructor is private.
     */
    static final DetectorErrorCodec INSTANCE = new DetectorErrorCodec();
    private static final EncodedField detectorOptions;
    private static final EncodedField errorCode;
    private static final EncodedField loggingInitializationMs;
    private static final EncodedField otherErrors;
    private static final EncodedField totalInitializationMs;

    @Override
    public final void encode(Object value, Object context) {
        DetectorError error = (DetectorError) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }

    private DetectorErrorCodec() {
    }

    static {
        // Tags follow block order from 1 to 5: detectorOptions 1, errorCode 2,
        // totalInitializationMs 3, loggingInitializationMs 4, otherErrors 5. Each tag is built on
        // its own ProtoTagBuilder and attached to its field before the field is built.
        EncodedField.Builder fieldBuilder = EncodedField.builder("detectorOptions");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        detectorOptions = fieldBuilder.withProperty(builder.build()).build();
        EncodedField.Builder fieldBuilder2 = EncodedField.builder("errorCode");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        errorCode = fieldBuilder2.withProperty(builder2.build()).build();
        EncodedField.Builder fieldBuilder3 = EncodedField.builder("totalInitializationMs");
        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(3);
        totalInitializationMs = fieldBuilder3.withProperty(builder3.build()).build();
        EncodedField.Builder fieldBuilder4 = EncodedField.builder("loggingInitializationMs");
        ProtoTagBuilder builder4 = new ProtoTagBuilder();
        builder4.tag(4);
        loggingInitializationMs = fieldBuilder4.withProperty(builder4.build()).build();
        EncodedField.Builder fieldBuilder5 = EncodedField.builder("otherErrors");
        ProtoTagBuilder builder5 = new ProtoTagBuilder();
        builder5.tag(5);
        otherErrors = fieldBuilder5.withProperty(builder5.build()).build();
    }
}
