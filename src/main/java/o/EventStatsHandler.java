/*
 * Encodes event-statistics requests through one shared Encoder instance. The static initializer
 * describes three fields, logEventKey, eventCount and inferenceDurationStats, with tags 1 to 3 in
 * that order.
 */
package o;

final class EventStatsHandler implements Encoder {

    static final EventStatsHandler instance = new EventStatsHandler();

    static {
        // Each builder's result is discarded. builder1 is reused for tag 3, but every tag still
        // gets a fresh ProtoTagBuilder.
        FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("logEventKey");
        ProtoTagBuilder builder1 = new ProtoTagBuilder();
        builder1.tag(1);
        descriptor.withProperty(builder1.build()).build();
        descriptor = FieldDescriptor3.builder("eventCount");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        descriptor.withProperty(builder2.build()).build();
        descriptor = FieldDescriptor3.builder("inferenceDurationStats");
        builder1 = new ProtoTagBuilder();
        builder1.tag(3);
        descriptor.withProperty(builder1.build()).build();
    }

    private EventStatsHandler() {
    }

    @Override
    public final void encode(Object eventStatsRequest, Object encoderContext) {
        // Both casts throw ClassCastException if the caller passes objects of other types.
        EventStatsRequest eventStatsRequest1 = (EventStatsRequest) eventStatsRequest;
        EncodingContext typedContext = (EncodingContext) encoderContext;
        throw null;
    }
}
