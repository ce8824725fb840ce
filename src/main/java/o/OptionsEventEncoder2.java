package o;

/**
 * Encoder for OptionsEvent; only INSTANCE exists, since the constructor is private.
 */
final class OptionsEventEncoder2 implements UQ {
    static final OptionsEventEncoder2 INSTANCE;

    private OptionsEventEncoder2() {
    }

    static {
        INSTANCE = new OptionsEventEncoder2();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        UP.write inferenceCommonLogEventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        iP inferenceCommonLogEventTag = new iP();
        // Field names and tags 1 to 3 match the other event encoders; no tag may repeat here.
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
        OptionsEvent optionsEvent = (OptionsEvent) obj;
        UR context = (UR) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
