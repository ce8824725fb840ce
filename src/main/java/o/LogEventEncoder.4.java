package o;

/**
 * Encoder for LogEventStats; the private constructor leaves INSTANCE as the only object.
 */
final class LogEventEncoder implements UQ {
    static final LogEventEncoder INSTANCE;

    private LogEventEncoder() {
    }

    static {
        INSTANCE = new LogEventEncoder();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        UP.write logEventKeyBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("logEventKey");
        iP logEventKeyTag = new iP();
        // Tags run 1, 2, 3 in declaration order; each must stay unique within this message.
        logEventKeyTag.read(1);
        logEventKeyBuilder.RemoteActionCompatParcelizer(logEventKeyTag.read()).RemoteActionCompatParcelizer();
        UP.write eventCountBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("eventCount");
        iP eventCountTag = new iP();
        eventCountTag.read(2);
        eventCountBuilder.RemoteActionCompatParcelizer(eventCountTag.read()).RemoteActionCompatParcelizer();
        UP.write inferenceDurationStatsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceDurationStats");
        iP inferenceDurationStatsTag = new iP();
        inferenceDurationStatsTag.read(3);
        inferenceDurationStatsBuilder.RemoteActionCompatParcelizer(inferenceDurationStatsTag.read()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object encoderContext) {
        // A wrong type fails here with ClassCastException before the throw is reached; null
        // passes.
        LogEventStats logEventStats = (LogEventStats) obj;
        UR context = (UR) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
