/*
 * Holds one shared encoder instance for StatsEvent objects. While the class loads, it builds
 * descriptors for logEventKey, eventCount and inferenceDurationStats, tagged 1, 2 and 3 in that
 * order.
 */
package app;

import o.FieldDescriptor;
import o.ObjectEncoder;
import o.ObjectEncoderContext;
import o.FieldTagBuilder;

/**
 * Singleton encoder for StatsEvent. It uses the same three names and tags as
 * AggregatedInferenceEventEncoder.
 */
final class AggregatedEventEncoder implements ObjectEncoder {
    /**
     * Static initializers run in text order, so INSTANCE is assigned before the descriptor block
     * runs.
     */
    static final AggregatedEventEncoder INSTANCE = new AggregatedEventEncoder();

    // The descriptors are built and then discarded.
    static {
        // Each field takes the same three steps: a builder is named, a tag builder is given the
        // number, and the built tag is attached before build().
        FieldDescriptor.Builder logEventKeyBuilder = FieldDescriptor.builder("logEventKey");
        FieldTagBuilder logEventKeyTag = new FieldTagBuilder();
        logEventKeyTag.tag(1);
        logEventKeyBuilder.withProperty(logEventKeyTag.build()).build();
        FieldDescriptor.Builder eventCountBuilder = FieldDescriptor.builder("eventCount");
        FieldTagBuilder eventCountTag = new FieldTagBuilder();
        eventCountTag.tag(2);
        eventCountBuilder.withProperty(eventCountTag.build()).build();
        FieldDescriptor.Builder durationStatsBuilder = FieldDescriptor.builder("inferenceDurationStats");
        FieldTagBuilder durationStatsTag = new FieldTagBuilder();
        durationStatsTag.tag(3);
        durationStatsBuilder.withProperty(durationStatsTag.build()).build();
    }

    private AggregatedEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any other argument types make these casts throw ClassCastException.
        o.StatsEvent event = (o.StatsEvent) obj;
        ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
