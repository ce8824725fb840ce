package o;

/**
 * Encoder for OcrEvent; only INSTANCE exists, since the constructor is private.
 */
final class OcrEventEncoder implements Encoder {
    static final OcrEventEncoder INSTANCE;

    private OcrEventEncoder() {
    }

    static {
        INSTANCE = new OcrEventEncoder();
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
        OcrEvent ocrEvent = (OcrEvent) obj;
        EncodingContext context = (EncodingContext) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
