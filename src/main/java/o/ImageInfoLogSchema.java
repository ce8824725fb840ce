/*
 * Singleton encoder that describes an image info log record as three protobuf fields,
 * inferenceCommonLogEvent, imageInfo and detectorOptions, tagged 1 to 3 in that order.
 */
package o;

/**
 * Encoder for {@link ImageInfoLogRecord}; declares its fields with their protobuf tags.
 */
final class ImageInfoLogSchema
    implements Encoder {
    /**
     * The private constructor keeps this the only instance.
     */
    static final ImageInfoLogSchema INSTANCE = new ImageInfoLogSchema();
    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor3 IMAGE_INFO;
    private static final FieldDescriptor3 DETECTOR_OPTIONS;

    static {
        // Each field gets its own Encoder2 holding just its tag number; tags must stay distinct
        // within the record, since protobuf identifies fields on the wire by tag.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        Encoder2 protobuf = new Encoder2();
        protobuf.tag(1);
        INFERENCE_COMMON_LOG_EVENT =
                builder.withProperty(protobuf.build()).build();
        builder =
                FieldDescriptor3.builder("imageInfo");
        protobuf = new Encoder2();
        protobuf.tag(2);
        IMAGE_INFO =
                builder.
                        withProperty(protobuf.build()).
                        build();
        builder =
                FieldDescriptor3.builder("detectorOptions");
        protobuf = new Encoder2();
        protobuf.tag(3);
        DETECTOR_OPTIONS =
                builder.
                        withProperty(protobuf.build()).
                        build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value must be an ImageInfoLogRecord and the context an EncodingContext, or these
        // casts throw ClassCastException.
        ImageInfoLogRecord record = (ImageInfoLogRecord) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private ImageInfoLogSchema() {
    }
}
