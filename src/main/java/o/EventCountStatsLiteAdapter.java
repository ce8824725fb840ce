package o;

final class EventCountStatsLiteAdapter implements UQ {
    /**
     * The only instance; the private constructor stops any other from being created.
     */
    static final EventCountStatsLiteAdapter INSTANCE = new EventCountStatsLiteAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        UP.write logEventKeyBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("logEventKey");
        iP logEventKeyTag = new iP();
        // Same field names and tags 1 to 3 as the other event count adapters, in the same order.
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

    private EventCountStatsLiteAdapter() {
    }

    @Override // o.UQ
    public final void RemoteActionCompatParcelizer(Object value, Object encodingContext) {
        // The value must be a CountEvent and the context a UR, or the cast throws
        // ClassCastException.
        CountEvent countEvent = (CountEvent) value;
        UR context = (UR) encodingContext;
        throw new NullPointerException();
    }
}
