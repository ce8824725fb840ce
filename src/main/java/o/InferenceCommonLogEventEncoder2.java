/*
 * Singleton encoder that declares three field descriptors, each carrying a ProtobufConfig tag, for
 * an InferenceEvent2 written through an EncodingContext.
 */
package o;

final class InferenceCommonLogEventEncoder2 implements Encoder {
    static final InferenceCommonLogEventEncoder2 INSTANCE = new InferenceCommonLogEventEncoder2();
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldDescriptor3 OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor3 IMAGE_INFO_DESCRIPTOR;

    static {
        // Tags 1, 2 and 3 become the field numbers in each key, which ProtobufWriter writes as the
        // tag shifted left by three, ORed with the wire type; for tag 2 with a length-delimited
        // value that is 2 << 3 | 2 = 18.
        FieldDescriptor3.Builder eventBuilder = FieldDescriptor3.of("inferenceCommonLogEvent");
        ProtobufConfigBuilder eventConfig = new ProtobufConfigBuilder();
        eventConfig.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = eventBuilder.withProperty(eventConfig.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.of("options");
        ProtobufConfigBuilder optionsConfig = new ProtobufConfigBuilder();
        optionsConfig.tag(2);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsConfig.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.of("imageInfo");
        ProtobufConfigBuilder imageInfoConfig = new ProtobufConfigBuilder();
        imageInfoConfig.tag(3);
        IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.withProperty(imageInfoConfig.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj1) {
        InferenceEvent2 inferenceevent2 = (InferenceEvent2) obj;
        EncodingContext encodingcontext = (EncodingContext) obj1;
        throw null;
    }

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private InferenceCommonLogEventEncoder2() {}
}
