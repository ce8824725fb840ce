package o;

/**
 * Encoder for AnalyticsEvent with one shared instance.
 */
final class MetricsEncoder2 implements UQ {
    static final MetricsEncoder2 INSTANCE = new MetricsEncoder2();
    /**
     * The four descriptors are tagged 1 to 4. Tags are scoped to each encoder, so a name shared
     * with another encoder does not share its tag.
     */
    private static final UP DURATION_MS_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("durationMs").RemoteActionCompatParcelizer(new TagBuilder().tag(1).build()).RemoteActionCompatParcelizer();
    private static final UP DETECTOR_OPTIONS_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("detectorOptions").RemoteActionCompatParcelizer(new TagBuilder().tag(2).build()).RemoteActionCompatParcelizer();
    private static final UP EVENT_TYPE_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("eventType").RemoteActionCompatParcelizer(new TagBuilder().tag(3).build()).RemoteActionCompatParcelizer();
    private static final UP ERROR_CODE_DESCRIPTOR = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode").RemoteActionCompatParcelizer(new TagBuilder().tag(4).build()).RemoteActionCompatParcelizer();

    private MetricsEncoder2() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object object, Object objectEncoderContext) {
        AnalyticsEvent value = (AnalyticsEvent) object;
        UR context = (UR) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
