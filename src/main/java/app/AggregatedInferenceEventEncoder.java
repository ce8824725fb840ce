/*
 * Holds one shared encoder instance for InferenceStats objects. While the class loads, it builds
 * three tagged descriptors: logEventKey as 1, eventCount as 2 and inferenceDurationStats as 3.
 */
package app;

import o.FieldDescriptor;
import o.ObjectEncoder;
import o.ObjectEncoderContext;
import o.FieldTagBuilder;

/**
 * Singleton encoder for InferenceStats. It uses the same names and tags as
 * AggregatedEventEncoder.
 */
final class AggregatedInferenceEventEncoder implements ObjectEncoder {
    /**
     * Static initializers run in text order, so this field is set before the descriptor block
     * below runs.
     */
    static final AggregatedInferenceEventEncoder INSTANCE = new AggregatedInferenceEventEncoder();

    // The descriptors are built and then discarded.
    static {
        // Every descriptor takes the same steps: create the named builder, set the tag number,
        // then attach the built tag and call build().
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

    private AggregatedInferenceEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Passing anything other than an InferenceStats and an ObjectEncoderContext fails at these
        // casts with ClassCastException.
        o.InferenceStats event = (o.InferenceStats) obj;
        ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
