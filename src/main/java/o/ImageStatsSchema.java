package o;

/**
 * Schema for ImageStatsEvent values with three fields: inferenceCommonLogEvent 1, options 2,
 * imageInfo 3.
 */
final class ImageStatsSchema implements UQ {
    /**
     * Created before the descriptors are set, because Java initializes statics in textual order.
     */
    static final ImageStatsSchema INSTANCE = new ImageStatsSchema();
    private static final UP inferenceCommonLogEventDescriptor;
    private static final UP optionsDescriptor;
    private static final UP imageInfoDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        UP.write inferenceCommonLogEventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        bx inferenceCommonLogEventTag = new bx();
        inferenceCommonLogEventTag.write(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.RemoteActionCompatParcelizer(inferenceCommonLogEventTag.read()).RemoteActionCompatParcelizer();
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        bx optionsTag = new bx();
        optionsTag.write(2);
        optionsDescriptor = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.read()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        bx imageInfoTag = new bx();
        imageInfoTag.write(3);
        imageInfoDescriptor = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.read()).RemoteActionCompatParcelizer();
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final Object value, final Object context) {
        final ImageStatsEvent imageStatsEvent = (ImageStatsEvent) value;
        final UR encodingContext = (UR) context;
        throw null;
    }

    private ImageStatsSchema() {}
}
