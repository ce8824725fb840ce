package o;

/**
 * Encoder for ImageEvent; only INSTANCE exists, since the constructor is private.
 */
final class ImageEventEncoder implements UQ {
    static final ImageEventEncoder INSTANCE;

    private ImageEventEncoder() {
    }

    static {
        INSTANCE = new ImageEventEncoder();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        UP.write inferenceCommonLogEventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        iP inferenceCommonLogEventTag = new iP();
        // Same three fields and tags as the other event encoders; tags must stay unique in this
        // message.
        inferenceCommonLogEventTag.read(1);
        inferenceCommonLogEventBuilder.RemoteActionCompatParcelizer(inferenceCommonLogEventTag.read()).RemoteActionCompatParcelizer();
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        iP optionsTag = new iP();
        optionsTag.read(2);
        optionsBuilder.RemoteActionCompatParcelizer(optionsTag.read()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        iP imageInfoTag = new iP();
        imageInfoTag.read(3);
        imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.read()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object encoderContext) {
        // A wrong type fails here with ClassCastException; null passes the cast.
        ImageEvent imageEvent = (ImageEvent) obj;
        UR context = (UR) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
