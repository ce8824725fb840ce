package o;

final class EventCountStatsAdapter implements Encoder {
    /**
     * The only instance; the private constructor stops any other from being created.
     */
    static final EventCountStatsAdapter INSTANCE = new EventCountStatsAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        FieldDescriptor3.Builder logEventKeyBuilder = FieldDescriptor3.builder("logEventKey");
        iP logEventKeyTag = new iP();
        // Tags 1, 2 and 3 follow the order the fields are declared, and each field keeps its own
        // number.
        logEventKeyTag.read(1);
        logEventKeyBuilder.withProperty(logEventKeyTag.read()).build();
        FieldDescriptor3.Builder eventCountBuilder = FieldDescriptor3.builder("eventCount");
        iP eventCountTag = new iP();
        eventCountTag.read(2);
        eventCountBuilder.withProperty(eventCountTag.read()).build();
        FieldDescriptor3.Builder durationStatsBuilder = FieldDescriptor3.builder("inferenceDurationStats");
        iP durationStatsTag = new iP();
        durationStatsTag.read(3);
        durationStatsBuilder.withProperty(durationStatsTag.read()).build();
    }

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
