/*
 * Singleton ObjectEncoder for InferenceStats values. Its static block describes three fields,
 * logEventKey, eventCount and inferenceDurationStats, under protobuf tags 1 to 3 in that order.
 */
package o;

final class InferenceStatsEncoder implements ObjectEncoder {
    static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    // Field descriptors are built but not kept.
    static {
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("logEventKey");
        ProtobufPropertyBuilder tag1 = new ProtobufPropertyBuilder();
        tag1.tag(1);
        builder1.withProperty(tag1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("eventCount");
        ProtobufPropertyBuilder tag2 = new ProtobufPropertyBuilder();
        tag2.tag(2);
        builder2.withProperty(tag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("inferenceDurationStats");
        ProtobufPropertyBuilder tag3 = new ProtobufPropertyBuilder();
        tag3.tag(3);
        builder3.withProperty(tag3.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only object and callers reach the encoder through that field.
     */
    private InferenceStatsEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // These casts throw ClassCastException when value is not an InferenceStats or context is
        // not an EncodingContext.
        InferenceStats stats = (InferenceStats) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Encoding always fails.
        throw null;
    }
}
