package o;

/**
 * Schema for ReservedStubR values, reusing the three-field layout: inferenceCommonLogEvent 1,
 * options 2, imageInfo 3.
 */
final class ImageEventSchema implements UQ {
    /**
     * Exists before the descriptors below are assigned, because statics initialize in textual
     * order.
     */
    static final ImageEventSchema INSTANCE = new ImageEventSchema();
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
        final ReservedStubR reservedStubR = (ReservedStubR) value;
        final UR encodingContext = (UR) context;
        throw null;
    }

    private ImageEventSchema() {}
}
