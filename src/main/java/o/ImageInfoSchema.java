package o;

/**
 * Schema for EmptyMessageTwo values with three fields: inferenceCommonLogEvent 1, options 2,
 * imageInfo 3. Several other schemas use this same layout.
 */
final class ImageInfoSchema implements UQ {
    /**
     * Created before the static block sets the descriptors, so the constructor must not read them.
     */
    static final ImageInfoSchema INSTANCE = new ImageInfoSchema();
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
        final EmptyMessageTwo emptyMessageTwo = (EmptyMessageTwo) value;
        final UR encodingContext = (UR) context;
        throw null;
    }

    private ImageInfoSchema() {}
}
