package o;

final class EventCountStatsAdapter implements UQ {
    /**
     * The only instance; the private constructor stops any other from being created.
     */
    static final EventCountStatsAdapter INSTANCE = new EventCountStatsAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        UP.write logEventKeyBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("logEventKey");
        iP logEventKeyTag = new iP();
        // Tags 1, 2 and 3 follow the order the fields are declared, and each field keeps its own
        // number.
        logEventKeyTag.read(1);
        logEventKeyBuilder.RemoteActionCompatParcelizer(logEventKeyTag.read()).RemoteActionCompatParcelizer();
        UP.write eventCountBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("eventCount");
        iP eventCountTag = new iP();
        eventCountTag.read(2);
        eventCountBuilder.RemoteActionCompatParcelizer(eventCountTag.read()).RemoteActionCompatParcelizer();
        UP.write durationStatsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceDurationStats");
        iP durationStatsTag = new iP();
        durationStatsTag.read(3);
        durationStatsBuilder.RemoteActionCompatParcelizer(durationStatsTag.read()).RemoteActionCompatParcelizer();
    }

    private EventCountStatsAdapter() {
    }

    @Override // o.UQ
    public final void RemoteActionCompatParcelizer(Object value, Object encodingContext) {
        // The value must be a StatsEvent and the context a UR, or the cast throws
        // ClassCastException.
        StatsEvent statsEvent = (StatsEvent) value;
        UR context = (UR) encodingContext;
        throw new NullPointerException();
    }
}
