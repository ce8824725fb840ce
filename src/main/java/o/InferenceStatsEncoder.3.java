/*
 * Singleton encoder for inference stats whose static block builds field descriptors for
 * logEventKey, eventCount and inferenceDurationStats, tagged 1, 2 and 3.
 */
package o;

final class InferenceStatsEncoder implements Applier {
    /**
     * The one shared instance; the private constructor blocks any other.
     */
    static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        // Each field name gets its own new ProtoTag set to its field number before its descriptor
        // is built.
        FieldSpec.Builder logEventKey = FieldSpec.builder("logEventKey");
        ProtoTag logEventKeyTag = new ProtoTag();
        logEventKeyTag.tag(1);
        logEventKey.withProperty(logEventKeyTag.build()).build();
        FieldSpec.Builder eventCount = FieldSpec.builder("eventCount");
        ProtoTag eventCountTag = new ProtoTag();
        eventCountTag.tag(2);
        eventCount.withProperty(eventCountTag.build()).build();
        FieldSpec.Builder inferenceDurationStats = FieldSpec.builder("inferenceDurationStats");
        ProtoTag inferenceDurationStatsTag = new ProtoTag();
        inferenceDurationStatsTag.tag(3);
        inferenceDurationStats.withProperty(inferenceDurationStatsTag.build()).build();
    }

    private InferenceStatsEncoder() {
    }

    @Override // o.Applier
    public final void apply(Object obj, Object obj2) {
        // obj must be an InferenceStats and obj2 a DispatchResultArgs, or the casts throw
        // ClassCastException.
        InferenceStats stats = (InferenceStats) obj;
        DispatchResultArgs context = (DispatchResultArgs) obj2;
        throw null;
    }
}
