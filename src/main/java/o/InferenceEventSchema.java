/*
 * Defines a shared encoder for LabelOptions values with three descriptors built when the class
 * initializes: inferenceCommonLogEvent, options and imageInfo, at tags 1 to 3.
 */
package o;

final class InferenceEventSchema implements Encoder {

    static final InferenceEventSchema INSTANCE = new InferenceEventSchema();
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor3 OPTIONS;
    private static final FieldDescriptor3 IMAGE_INFO;

    static {
        // inferenceCommonLogEvent at tag 1 and options at tag 2 also appear, with the same tags,
        // in InferenceModelSchema. This class differs only in its third field, imageInfo.
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("inferenceCommonLogEvent");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("options");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        OPTIONS = builder2.with(messageBuilder2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.named("imageInfo");
        ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
        messageBuilder3.setTag(3);
        IMAGE_INFO = builder3.with(messageBuilder3.build()).build();
    }

    @Override
    public final void encode(Object value, Object ctx) {
        // Any other value type fails this cast with ClassCastException.
        LabelOptions options = (LabelOptions) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    private InferenceEventSchema() {
    }
}
