/*
 * Singleton ValueEncoder for InferenceLogEvent whose class initializer declares five field
 * descriptors. They are tagged 1 to 5 in the order inferenceCommonLogEvent, options,
 * modelInitializationMs, confidenceThreshold, imageInfo. encode casts both arguments before
 * throwing, so an argument of the wrong type raises ClassCastException instead of the
 * NullPointerException from throw null.
 */
package app;

final class InferenceEventEncoder implements ValueEncoder {

    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec options;
    private static final FieldSpec modelInitializationMs;
    private static final FieldSpec confidenceThreshold;
    private static final FieldSpec imageInfo;

    static {
        // Each descriptor pairs a field name with a ProtoTag field number; the numbers follow the
        // order of the fields, and each is used once.
        FieldSpec.Builder inferenceCommonLogEventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTag inferenceCommonLogEventTag = new ProtoTag();
        inferenceCommonLogEventTag.setTag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTag optionsTag = new ProtoTag();
        optionsTag.setTag(2);
        options = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder modelInitializationMsBuilder = FieldSpec.builder("modelInitializationMs");
        ProtoTag modelInitializationMsTag = new ProtoTag();
        modelInitializationMsTag.setTag(3);
        modelInitializationMs = modelInitializationMsBuilder.withProperty(modelInitializationMsTag.build()).build();
        FieldSpec.Builder confidenceThresholdBuilder = FieldSpec.builder("confidenceThreshold");
        ProtoTag confidenceThresholdTag = new ProtoTag();
        confidenceThresholdTag.setTag(4);
        confidenceThreshold = confidenceThresholdBuilder.withProperty(confidenceThresholdTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTag imageInfoTag = new ProtoTag();
        imageInfoTag.setTag(5);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private InferenceEventEncoder() {}

    @Override
    public final void encode(Object object, Object object1) {
        // These casts run first, so a mismatched event or context fails here rather than at the
        // throw below.
        InferenceLogEvent event = (InferenceLogEvent) object;
        EncoderContext context = (EncoderContext) object1;
        // Encoding is not available; every call fails.
        throw null;
    }
}
