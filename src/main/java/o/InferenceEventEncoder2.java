package o;

/**
 * Encoder for InferenceEvent; only INSTANCE exists, since the constructor is private.
 */
final class InferenceEventEncoder2 implements UQ {
    static final InferenceEventEncoder2 INSTANCE;

    private InferenceEventEncoder2() {
    }

    static {
        INSTANCE = new InferenceEventEncoder2();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        UP.write inferenceCommonLogEventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        iP inferenceCommonLogEventTag = new iP();
        // Same field names and tags 1 to 3 as the other event encoders; each tag stays unique
        // here.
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
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        UR context = (UR) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
