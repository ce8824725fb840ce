/*
 * Supplies one shared encoder for InferenceStats values, building at class initialization the same
 * three descriptors as InferenceEventEncoder3: logEventKey, eventCount and inferenceDurationStats
 * on tags 1 to 3.
 */
package o;

@SuppressWarnings("rawtypes")
final class InferenceStatsEncoder implements ObjectEncoder {
    static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    static {
        FieldDescriptor.builder("logEventKey").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("eventCount").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("inferenceDurationStats").withProperty(new AtProtobuf().tag(3).build()).build();
    }
    private InferenceStatsEncoder() {
    }
    @Override
    public void encode(Object object, Object obj) {
        // Only an InferenceStats or null gets past this cast.
        InferenceStats inferenceStats = (InferenceStats) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
