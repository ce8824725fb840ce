package o;

/**
 * Encoder for LabelEvent; only INSTANCE exists, since the constructor is private.
 */
final class LabelEventEncoder2 implements Encoder {
    static final LabelEventEncoder2 INSTANCE;

    private LabelEventEncoder2() {
    }

    static {
        INSTANCE = new LabelEventEncoder2();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        iP inferenceCommonLogEventTag = new iP();
        // Same three fields and tags as the other event encoders; tags must stay unique in this
        // message.
        inferenceCommonLogEventTag.read(1);
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.read()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        iP optionsTag = new iP();
        optionsTag.read(2);
        optionsBuilder.withProperty(optionsTag.read()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        iP imageInfoTag = new iP();
        imageInfoTag.read(3);
        imageInfoBuilder.withProperty(imageInfoTag.read()).build();
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // A wrong type fails here with ClassCastException; null passes the cast.
        LabelEvent labelEvent = (LabelEvent) obj;
        EncodingContext context = (EncodingContext) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
