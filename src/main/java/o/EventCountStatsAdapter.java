/*
 * Defines a singleton Encoder that casts its value to StatsEvent and its context to
 * EncodingContext. Its static block builds field descriptors for logEventKey, eventCount and
 * inferenceDurationStats, giving each a proto tag.
 */
package o;

final class EventCountStatsAdapter implements Encoder {
    /**
     * Created during class initialisation, before the static block below runs, because static
     * initialisers run in textual order.
     */
    static final EventCountStatsAdapter INSTANCE = new EventCountStatsAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        FieldDescriptor3.Builder logEventKeyBuilder = FieldDescriptor3.builder("logEventKey");
        ProtoTagBuilder logEventKeyTag = new ProtoTagBuilder();
        // Tags run 1, 2, 3 in declaration order, so each field gets its own number.
        logEventKeyTag.tag(1);
        logEventKeyBuilder.withProperty(logEventKeyTag.build()).build();
        FieldDescriptor3.Builder eventCountBuilder = FieldDescriptor3.builder("eventCount");
        ProtoTagBuilder eventCountTag = new ProtoTagBuilder();
        eventCountTag.tag(2);
        eventCountBuilder.withProperty(eventCountTag.build()).build();
        FieldDescriptor3.Builder durationStatsBuilder = FieldDescriptor3.builder("inferenceDurationStats");
        ProtoTagBuilder durationStatsTag = new ProtoTagBuilder();
        durationStatsTag.tag(3);
        durationStatsBuilder.withProperty(durationStatsTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private EventCountStatsAdapter() {
    }

    @Override // o.Encoder
    public final void encode(Object value, Object encodingContext) {
        // The value must be a StatsEvent and the context an EncodingContext, or the cast throws
        // ClassCastException.
        StatsEvent statsEvent = (StatsEvent) value;
        EncodingContext context = (EncodingContext) encodingContext;
        throw new NullPointerException();
    }
}
