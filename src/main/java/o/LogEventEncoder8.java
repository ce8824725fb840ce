package o;

/**
 * The private constructor makes INSTANCE the only encoder.
 */
final class LogEventEncoder8 implements EncoderApplier {
    static final LogEventEncoder8 INSTANCE = new LogEventEncoder8();
    private static final EncodedField INFERENCE_COMMON_LOG_EVENT;
    private static final EncodedField OPTIONS;
    private static final EncodedField IMAGE_INFO;

    // Field descriptors of the encoded log event, tagged 1 to 3.
    static {
        // Each tag number identifies its field in the encoded form. Tags must stay distinct and
        // unchanged, or data encoded earlier decodes into the wrong field.
        EncodedField.Builder inferenceBuilder = EncodedField.builder("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(inferenceTag.build()).build();
        EncodedField.Builder optionsBuilder = EncodedField.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.tag(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        EncodedField.Builder imageInfoBuilder = EncodedField.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    /**
     * The first argument must be an InferenceLogEvent and the second DispatchResultArgs, or the
     * cast throws ClassCastException.
     */
    @Override
    public final void apply(Object obj, Object obj2) {
        InferenceLogEvent event = (InferenceLogEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }

    private LogEventEncoder8() {
    }
}
