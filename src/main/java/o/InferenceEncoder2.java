package o;

/**
 * Encoder for InferenceLog, shared through INSTANCE.
 */
final class InferenceEncoder2 implements Encoder {
    static final InferenceEncoder2 INSTANCE = new InferenceEncoder2();
    /**
     * Tags 1 to 3 follow declaration order. "imageInfo" is tag 3 here but tag 4 in ResultEncoder.
     */
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = FieldDescriptor3.builder("inferenceCommonLogEvent").withProperty(new TagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 OPTIONS_DESCRIPTOR = FieldDescriptor3.builder("options").withProperty(new TagBuilder().tag(2).build()).build();
    private static final FieldDescriptor3 IMAGE_INFO_DESCRIPTOR = FieldDescriptor3.builder("imageInfo").withProperty(new TagBuilder().tag(3).build()).build();

    private InferenceEncoder2() {
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        InferenceLog value = (InferenceLog) object;
        EncodingContext context = (EncodingContext) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
