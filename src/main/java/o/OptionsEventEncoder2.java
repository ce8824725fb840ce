package o;

/**
 * Encoder for OptionsEvent; only INSTANCE exists, since the constructor is private.
 */
final class OptionsEventEncoder2 implements Encoder {
    static final OptionsEventEncoder2 INSTANCE;

    private OptionsEventEncoder2() {
    }

    static {
        INSTANCE = new OptionsEventEncoder2();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        iP inferenceCommonLogEventTag = new iP();
        // Field names and tags 1 to 3 match the other event encoders; no tag may repeat here.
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
        OptionsEvent optionsEvent = (OptionsEvent) obj;
        EncodingContext context = (EncodingContext) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
