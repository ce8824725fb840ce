package o;

/**
 * Singleton (INSTANCE with a private constructor) holding one descriptor for each of three named
 * fields.
 */
final class setCurrentMinute implements UQ {
    static final setCurrentMinute INSTANCE = new setCurrentMinute();
    private static final UP INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final UP OPTIONS_DESCRIPTOR;
    private static final UP IMAGE_INFO_DESCRIPTOR;

    static {
        // Each descriptor pairs a field name with a setTextOn tag carrying its number; the numbers
        // 1, 2 and 3 tell the three fields apart, so they must stay distinct.
        UP.write inferenceBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        setTextOn inferenceTag = new setTextOn();
        inferenceTag.MediaBrowserCompatCustomActionResultReceiver(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceBuilder.RemoteActionCompatParcelizer(inferenceTag.write()).RemoteActionCompatParcelizer();
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        setTextOn optionsTag = new setTextOn();
        optionsTag.MediaBrowserCompatCustomActionResultReceiver(2);
        OPTIONS_DESCRIPTOR = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.write()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        setTextOn imageInfoTag = new setTextOn();
        imageInfoTag.MediaBrowserCompatCustomActionResultReceiver(3);
        IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.write()).RemoteActionCompatParcelizer();
    }

    private setCurrentMinute() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        compareAndSet event = (compareAndSet) obj;
        UR ur = (UR) obj2;
        throw null;
    }
}
