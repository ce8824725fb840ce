/*
 * Supplies one shared Encoder for InferenceLogEvent values. At class load it builds five
 * EncodedField descriptors, each pairing a property name with a tag number set on its own
 * ProtoTagBuilder. INSTANCE is created first in text order, then the static block assigns every
 * descriptor once.
 */
package o;

final class InferenceLogEventCodec implements Encoder {
    /**
     * Sole instance, since the constructor is private.
     */
    static final InferenceLogEventCodec INSTANCE = new InferenceLogEventCodec();
    private static final EncodedField confidenceThreshold;
    private static final EncodedField imageInfo;
    private static final EncodedField inferenceCommonLogEvent;
    private static final EncodedField modelInitializationMs;
    private static final EncodedField options;

    @Override
    public final void encode(Object value, Object context) {
        InferenceLogEvent event = (InferenceLogEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }

    private InferenceLogEventCodec() {
    }

    static {
        // Tags follow block order from 1 to 5: inferenceCommonLogEvent 1, options 2,
        // modelInitializationMs 3, confidenceThreshold 4, imageInfo 5. Here imageInfo is 5,
        // whereas the three-field inference encoders in this package give it 3.
        EncodedField.Builder fieldBuilder = EncodedField.builder("inferenceCommonLogEvent");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        inferenceCommonLogEvent = fieldBuilder.withProperty(builder.build()).build();
        EncodedField.Builder fieldBuilder2 = EncodedField.builder("options");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        options = fieldBuilder2.withProperty(builder2.build()).build();
        EncodedField.Builder fieldBuilder3 = EncodedField.builder("modelInitializationMs");
        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(3);
        modelInitializationMs = fieldBuilder3.withProperty(builder3.build()).build();
        EncodedField.Builder fieldBuilder4 = EncodedField.builder("confidenceThreshold");
        ProtoTagBuilder builder4 = new ProtoTagBuilder();
        builder4.tag(4);
        confidenceThreshold = fieldBuilder4.withProperty(builder4.build()).build();
        EncodedField.Builder fieldBuilder5 = EncodedField.builder("imageInfo");
        ProtoTagBuilder builder5 = new ProtoTagBuilder();
        builder5.tag(5);
        imageInfo = fieldBuilder5.withProperty(builder5.build()).build();
    }
}
