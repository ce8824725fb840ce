package o;

/**
 * Encoder for {@link ImageInfoLogRecord}; declares its fields with their protobuf tags.
 */
final class ImageInfoLogSchema
    implements UQ {
    /**
     * This is the one shared instance. The constructor is private.
     */
    static final ImageInfoLogSchema INSTANCE = new ImageInfoLogSchema();
    private static final UP INFERENCE_COMMON_LOG_EVENT;
    private static final UP IMAGE_INFO;
    private static final UP DETECTOR_OPTIONS;

    static {
        // Tags here follow this record's own numbering. inferenceCommonLogEvent is tag 1 in both
        // inference schemas.
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        Encoder2 protobuf = new Encoder2();
        protobuf.tag(1);
        INFERENCE_COMMON_LOG_EVENT =
                builder.RemoteActionCompatParcelizer(protobuf.build()).RemoteActionCompatParcelizer();
        builder =
                UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        protobuf = new Encoder2();
        // imageInfo is tag 2 and detectorOptions tag 3 here, which is the reverse of
        // InferenceLogSchema2. Keep each pair matched to its record.
        protobuf.tag(2);
        IMAGE_INFO =
                builder.
                        RemoteActionCompatParcelizer(protobuf.build()).
                        RemoteActionCompatParcelizer();
        builder =
                UP.MediaBrowserCompatCustomActionResultReceiver("detectorOptions");
        protobuf = new Encoder2();
        protobuf.tag(3);
        DETECTOR_OPTIONS =
                builder.
                        RemoteActionCompatParcelizer(protobuf.build()).
                        RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        ImageInfoLogRecord record = (ImageInfoLogRecord) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private ImageInfoLogSchema() {
    }
}
