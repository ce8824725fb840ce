package o;

final class EventStatsHandler implements Encoder {

    static final EventStatsHandler instance = new EventStatsHandler();

    static {
        FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("logEventKey");
        iP builder1 = new iP();
        builder1.read(1);
        descriptor.withProperty(builder1.read()).build();
        descriptor = FieldDescriptor3.builder("eventCount");
        iP builder2 = new iP();
        builder2.read(2);
        descriptor.withProperty(builder2.read()).build();
        descriptor = FieldDescriptor3.builder("inferenceDurationStats");
        builder1 = new iP();
        builder1.read(3);
        descriptor.withProperty(builder1.read()).build();
    }

    private EventStatsHandler() {
    }

    @Override
    public final void encode(Object eventStatsRequest, Object encoderContext) {
        EventStatsRequest eventStatsRequest1 = (EventStatsRequest) eventStatsRequest;
        EncodingContext typedContext = (EncodingContext) encoderContext;
        throw null;
    }
}
