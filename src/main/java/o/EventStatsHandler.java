package o;

final class EventStatsHandler implements UQ {

    static final EventStatsHandler instance = new EventStatsHandler();

    static {
        UP.write descriptor = UP.MediaBrowserCompatCustomActionResultReceiver("logEventKey");
        iP builder1 = new iP();
        builder1.read(1);
        descriptor.RemoteActionCompatParcelizer(builder1.read()).RemoteActionCompatParcelizer();
        descriptor = UP.MediaBrowserCompatCustomActionResultReceiver("eventCount");
        iP builder2 = new iP();
        builder2.read(2);
        descriptor.RemoteActionCompatParcelizer(builder2.read()).RemoteActionCompatParcelizer();
        descriptor = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceDurationStats");
        builder1 = new iP();
        builder1.read(3);
        descriptor.RemoteActionCompatParcelizer(builder1.read()).RemoteActionCompatParcelizer();
    }

    private EventStatsHandler() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object eventStatsRequest, Object encoderContext) {
        EventStatsRequest eventStatsRequest1 = (EventStatsRequest) eventStatsRequest;
        UR typedContext = (UR) encoderContext;
        throw null;
    }
}
