package o;

/**
 * Field descriptors for three named fields, tagged 1, 2 and 3 in that order.
 */
final class LogEventEncoder6 implements Encoder {
    static final LogEventEncoder6 INSTANCE = new LogEventEncoder6();
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor3 OPTIONS;
    private static final FieldDescriptor3 IMAGE_INFO;

    static {
        FieldDescriptor3.Builder eventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder eventTag = new ProtoTagBuilder();
        eventTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT = eventBuilder.withProperty(eventTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private LogEventEncoder6() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts run first, so a value of the wrong type fails with ClassCastException instead;
        // no field is ever written.
        invokeExact event = (invokeExact) value;
        EncodingContext encoderContext = (EncodingContext) context;
        // always fails with a NullPointerException
        throw null;
    }
}
