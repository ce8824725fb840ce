/*
 * Defines a shared encoder for FaceTrackingOptions values with five descriptors built once when
 * the class initializes. They cover the common log event, the options, the input and output
 * formats, and the model initialization time, at tags 1 to 5.
 */
package o;

final class InferenceModelSchema implements Encoder {

    static final InferenceModelSchema INSTANCE = new InferenceModelSchema();
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor3 OPTIONS;
    private static final FieldDescriptor3 INPUTS_FORMATS;
    private static final FieldDescriptor3 OUTPUT_FORMATS;
    private static final FieldDescriptor3 MODEL_INITIALIZATION_MS;

    static {
        // The first two descriptors match InferenceEventSchema in name and tag. Here
        // inputsFormats, outputFormats and modelInitializationMs follow at tags 3, 4 and 5.
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("inferenceCommonLogEvent");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("options");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        OPTIONS = builder2.with(messageBuilder2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.named("inputsFormats");
        ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
        messageBuilder3.setTag(3);
        INPUTS_FORMATS = builder3.with(messageBuilder3.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.named("outputFormats");
        ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
        messageBuilder4.setTag(4);
        OUTPUT_FORMATS = builder4.with(messageBuilder4.build()).build();
        FieldDescriptor3.Builder builder5 = FieldDescriptor3.named("modelInitializationMs");
        ProtoTagBuilder messageBuilder5 = new ProtoTagBuilder();
        messageBuilder5.setTag(5);
        MODEL_INITIALIZATION_MS = builder5.with(messageBuilder5.build()).build();
    }
    
    @Override
    public final void encode(Object value, Object ctx) {
        // Any value other than FaceTrackingOptions fails this cast with ClassCastException.
        FaceTrackingOptions options = (FaceTrackingOptions) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    /**
     * Private, so INSTANCE is the only object.
     */
    private InferenceModelSchema() {
    }
}
