/*
 * Defines a singleton Encoder that casts its value to CountEvent and its context to
 * EncodingContext. Its static block describes three fields, logEventKey, eventCount and
 * inferenceDurationStats, each with a proto tag.
 */
package o;

final class EventCountStatsLiteAdapter implements Encoder {
    /**
     * Built during class initialisation, ahead of the static block, since static initialisers
     * execute in textual order.
     */
    static final EventCountStatsLiteAdapter INSTANCE = new EventCountStatsLiteAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        FieldDescriptor3.Builder logEventKeyBuilder = FieldDescriptor3.builder("logEventKey");
        ProtoTagBuilder logEventKeyTag = new ProtoTagBuilder();
        // Numbering follows declaration order, 1 through 3, giving every field a distinct tag.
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
     * Private, so no instance besides INSTANCE can be made.
     */
    private EventCountStatsLiteAdapter() {
    }

    @Override // o.Encoder
    public final void encode(Object value, Object encodingContext) {
        // The value must be a CountEvent and the context an EncodingContext, or the cast throws
        // ClassCastException.
        CountEvent countEvent = (CountEvent) value;
        EncodingContext context = (EncodingContext) encodingContext;
        throw new NullPointerException();
    }
}
