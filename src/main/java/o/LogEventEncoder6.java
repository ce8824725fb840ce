package o;

/**
 * Field descriptors for three named fields, tagged 1, 2 and 3 in that order.
 */
final class LogEventEncoder6 implements UQ {
    static final LogEventEncoder6 INSTANCE = new LogEventEncoder6();
    private static final UP INFERENCE_COMMON_LOG_EVENT;
    private static final UP OPTIONS;
    private static final UP IMAGE_INFO;

    static {
        UP.write eventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        setTextOn eventTag = new setTextOn();
        eventTag.MediaBrowserCompatCustomActionResultReceiver(1);
        INFERENCE_COMMON_LOG_EVENT = eventBuilder.RemoteActionCompatParcelizer(eventTag.write()).RemoteActionCompatParcelizer();
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        setTextOn optionsTag = new setTextOn();
        optionsTag.MediaBrowserCompatCustomActionResultReceiver(2);
        OPTIONS = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.write()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        setTextOn imageInfoTag = new setTextOn();
        imageInfoTag.MediaBrowserCompatCustomActionResultReceiver(3);
        IMAGE_INFO = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.write()).RemoteActionCompatParcelizer();
    }

    private LogEventEncoder6() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // The casts run first, so a value of the wrong type fails with ClassCastException instead;
        // no field is ever written.
        invokeExact event = (invokeExact) value;
        UR encoderContext = (UR) context;
        // always fails with a NullPointerException
        throw null;
    }
}
