package o;

/**
 * Encoder for {@link DetectorErrorLogRecord}; declares its fields with their protobuf tags.
 */
final class DetectorErrorLogSchema
    implements UQ {
    /**
     * This is the one shared instance. The constructor is private.
     */
    static final DetectorErrorLogSchema INSTANCE = new DetectorErrorLogSchema();

    private static final UP DETECTOR_OPTIONS;
    private static final UP ERROR_CODE;
    private static final UP DURATION_MS;

    static {
        // detectorOptions is tag 1 in this record, unlike the other schemas. The numbers only need
        // to be unique and stable within this record.
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("detectorOptions");
        Encoder2 protobuf = new Encoder2();
        protobuf.tag(1);
        DETECTOR_OPTIONS = builder.RemoteActionCompatParcelizer(protobuf.build()).RemoteActionCompatParcelizer();
        builder =
                UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        protobuf = new Encoder2();
        protobuf.tag(2);
        ERROR_CODE =
                builder.
                        RemoteActionCompatParcelizer(protobuf.build()).
                        RemoteActionCompatParcelizer();
        builder =
                UP.MediaBrowserCompatCustomActionResultReceiver("durationMs");
        protobuf = new Encoder2();
        // durationMs is tag 3. Renumbering any field would misread records already encoded.
        protobuf.tag(3);
        DURATION_MS =
                builder.RemoteActionCompatParcelizer(protobuf.build()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        DetectorErrorLogRecord record = (DetectorErrorLogRecord) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private DetectorErrorLogSchema() {
    }
}
