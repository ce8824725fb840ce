package o;

/**
 * Singleton applier for InferenceStats.
 */
final class InferenceStatsEncoder3 implements Applier {
    static final InferenceStatsEncoder3 INSTANCE = new InferenceStatsEncoder3();

    static {
        // Field tags: logEventKey 1, eventCount 2, inferenceDurationStats 3. Changing a number
        // changes the field the name maps to.
        FieldDescriptor3.Builder logEventKey = FieldDescriptor3.builder("logEventKey");
        ProtoTag logEventKeyTag = new ProtoTag();
        logEventKeyTag.tag(1);
        logEventKey.withProperty(logEventKeyTag.build()).build();
        FieldDescriptor3.Builder eventCount = FieldDescriptor3.builder("eventCount");
        ProtoTag eventCountTag = new ProtoTag();
        eventCountTag.tag(2);
        eventCount.withProperty(eventCountTag.build()).build();
        FieldDescriptor3.Builder inferenceDurationStats = FieldDescriptor3.builder("inferenceDurationStats");
        ProtoTag inferenceDurationStatsTag = new ProtoTag();
        inferenceDurationStatsTag.tag(3);
        inferenceDurationStats.withProperty(inferenceDurationStatsTag.build()).build();
    }

    private InferenceStatsEncoder3() {
    }

    @Override // o.Applier
    public final void apply(Object obj, Object obj2) {
        // apply expects an InferenceStats and a DispatchResultArgs.
        InferenceStats stats = (InferenceStats) obj;
        DispatchResultArgs context = (DispatchResultArgs) obj2;
        throw null;
    }
}
