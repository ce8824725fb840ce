/*
 * Supplies one shared Encoder for InferenceEventGamma values. At class load it builds three
 * EncodedField descriptors, each pairing a property name with a tag number from its own
 * ProtoTagBuilder. INSTANCE is created before the static block runs, and the private constructor
 * allows no other instance.
 */
package o;

final class InferenceEventCodecGamma implements Encoder {
    static final InferenceEventCodecGamma INSTANCE = new InferenceEventCodecGamma();
    private static final EncodedField imageInfo;
    private static final EncodedField inferenceCommonLogEvent;
    private static final EncodedField options;

    @Override
    public final void encode(Object value, Object context) {
        InferenceEventGamma event = (InferenceEventGamma) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }

    private InferenceEventCodecGamma() {
    }

    static {
        // Tags follow block order: inferenceCommonLogEvent 1, options 2, imageInfo 3. The field
        // declarations above are alphabetical, not in tag order.
        EncodedField.Builder fieldBuilder = EncodedField.builder("inferenceCommonLogEvent");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        inferenceCommonLogEvent = fieldBuilder.withProperty(builder.build()).build();
        EncodedField.Builder fieldBuilder2 = EncodedField.builder("options");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        options = fieldBuilder2.withProperty(builder2.build()).build();
        EncodedField.Builder fieldBuilder3 = EncodedField.builder("imageInfo");
        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(3);
        imageInfo = fieldBuilder3.withProperty(builder3.build()).build();
    }
}
