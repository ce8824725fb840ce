/*
 * Singleton encoder that describes a detector error log record as three protobuf fields,
 * detectorOptions, errorCode and durationMs, tagged 1 to 3 in that order.
 */
package o;

/**
 * Encoder for {@link DetectorErrorLogRecord}; declares its fields with their protobuf tags.
 */
final class DetectorErrorLogSchema
    implements Encoder {
    /**
     * The private constructor keeps this the only instance.
     */
    static final DetectorErrorLogSchema INSTANCE = new DetectorErrorLogSchema();

    private static final FieldDescriptor3 DETECTOR_OPTIONS;
    private static final FieldDescriptor3 ERROR_CODE;
    private static final FieldDescriptor3 DURATION_MS;

    static {
        // Each field gets its own Encoder2 holding just its tag number; tags must stay distinct
        // within the record, since protobuf identifies fields on the wire by tag.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("detectorOptions");
        Encoder2 protobuf = new Encoder2();
        protobuf.tag(1);
        DETECTOR_OPTIONS = builder.withProperty(protobuf.build()).build();
        builder =
                FieldDescriptor3.builder("errorCode");
        protobuf = new Encoder2();
        protobuf.tag(2);
        ERROR_CODE =
                builder.
                        withProperty(protobuf.build()).
                        build();
        builder =
                FieldDescriptor3.builder("durationMs");
        protobuf = new Encoder2();
        protobuf.tag(3);
        DURATION_MS =
                builder.withProperty(protobuf.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value must be a DetectorErrorLogRecord and the context an EncodingContext, or these
        // casts throw ClassCastException.
        DetectorErrorLogRecord record = (DetectorErrorLogRecord) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private DetectorErrorLogSchema() {
    }
}
