package o;

final class InferenceEncoder3
    implements UQ
{
    private static final UP INFERENCE_COMMON_LOG_EVENT;
    private static final UP IMAGE_INFO;
    static final InferenceEncoder3 INSTANCE;

    /**
     * Runs once at class load. It builds one UP for each named field, tagging them 1 and 2, and
     * each name keeps its own number.
     */
    static
    {
        // The singleton is created first; its constructor reads none of the UP fields.
        INSTANCE = new InferenceEncoder3();
        UP.write inferenceBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        setTextOn inferenceTag = new setTextOn();
        inferenceTag.MediaBrowserCompatCustomActionResultReceiver(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.RemoteActionCompatParcelizer(inferenceTag.write()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        setTextOn imageInfoTag = new setTextOn();
        imageInfoTag.MediaBrowserCompatCustomActionResultReceiver(2);
        IMAGE_INFO = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.write()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object services, Object encodingcontext)
    {
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private InferenceEncoder3()
    {
    }
}
