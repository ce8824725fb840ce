package o;

/**
 * Encoder for InferenceLog, shared through INSTANCE.
 */
final class InferenceEncoder2 implements UQ {
    static final InferenceEncoder2 INSTANCE = new InferenceEncoder2();
    /**
     * Tags 1 to 3 follow declaration order. "imageInfo" is tag 3 here but tag 4 in ResultEncoder.
     */
    private static final UP INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent").RemoteActionCompatParcelizer(new TagBuilder().tag(1).build()).RemoteActionCompatParcelizer();
    private static final UP OPTIONS_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("options").RemoteActionCompatParcelizer(new TagBuilder().tag(2).build()).RemoteActionCompatParcelizer();
    private static final UP IMAGE_INFO_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo").RemoteActionCompatParcelizer(new TagBuilder().tag(3).build()).RemoteActionCompatParcelizer();

    private InferenceEncoder2() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object object, Object objectEncoderContext) {
        InferenceLog value = (InferenceLog) object;
        UR context = (UR) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
