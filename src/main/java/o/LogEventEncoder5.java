package o;

final class LogEventEncoder5 implements UQ {
    /**
     * Created before the static block assigns the descriptors, so this constructor must not read
     * them; they are still null at that point.
     */
    static final LogEventEncoder5 INSTANCE = new LogEventEncoder5();
    private static final UP languageDescriptor;
    private static final UP inferenceCommonLogEventDescriptor;

    static {
        // Each descriptor is built once here: "language" with config number 1 and
        // "inferenceCommonLogEvent" with number 2.
        UP.write languageBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("language");
        setTextOn languageConfig = new setTextOn();
        languageConfig.MediaBrowserCompatCustomActionResultReceiver(1);
        languageDescriptor = languageBuilder.RemoteActionCompatParcelizer(languageConfig.write()).RemoteActionCompatParcelizer();
        UP.write eventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        setTextOn eventConfig = new setTextOn();
        eventConfig.MediaBrowserCompatCustomActionResultReceiver(2);
        inferenceCommonLogEventDescriptor = eventBuilder.RemoteActionCompatParcelizer(eventConfig.write()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        getMaximumPoolSize logEvent = (getMaximumPoolSize) value;
        UR encodingContext = (UR) context;
        throw null;
    }

    /**
     * Private, so INSTANCE stays the shared instance.
     */
    private LogEventEncoder5() {
    }
}
