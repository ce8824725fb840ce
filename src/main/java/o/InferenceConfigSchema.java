/*
 * A singleton Encoder that builds five field descriptors in its static initializer:
 * inferenceCommonLogEvent tagged 1, options 2, modelInitializationMs 3, confidenceThreshold 4 and
 * imageInfo 5. Its encode method takes the value as an InferenceEvent and the context as an
 * EncodingContext.
 */
package o;

final class InferenceConfigSchema implements Encoder {
    /**
     * INSTANCE is built before the static block assigns the descriptors. This is harmless because
     * the private constructor touches none of them.
     */
    static final InferenceConfigSchema INSTANCE = new InferenceConfigSchema();
    private static final FieldDescriptor3 inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor3 optionsDescriptor;
    private static final FieldDescriptor3 modelInitializationMsDescriptor;
    private static final FieldDescriptor3 confidenceThresholdDescriptor;
    private static final FieldDescriptor3 imageInfoDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsDescriptor = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder modelInitializationMsBuilder = FieldDescriptor3.builder("modelInitializationMs");
        ProtoTagBuilder modelInitializationMsTag = new ProtoTagBuilder();
        modelInitializationMsTag.tag(3);
        modelInitializationMsDescriptor = modelInitializationMsBuilder.withProperty(modelInitializationMsTag.build()).build();
        FieldDescriptor3.Builder confidenceThresholdBuilder = FieldDescriptor3.builder("confidenceThreshold");
        ProtoTagBuilder confidenceThresholdTag = new ProtoTagBuilder();
        confidenceThresholdTag.tag(4);
        confidenceThresholdDescriptor = confidenceThresholdBuilder.withProperty(confidenceThresholdTag.build()).build();
        // imageInfo takes tag 5 here, while the three-field schemas such as ImageEventSchema give
        // it tag 3, so each schema sets the number for itself.
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(5);
        imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        // A value or context of another type throws ClassCastException here, while null gets
        // through both casts.
        final InferenceEvent inferenceEvent = (InferenceEvent) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private InferenceConfigSchema() {}
}
