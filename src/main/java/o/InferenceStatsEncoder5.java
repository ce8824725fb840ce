package o;

@SuppressWarnings("rawtypes")
final class InferenceStatsEncoder5 implements ObjectEncoder {
    /**
     * Only instance: the constructor is private and the class keeps no instance fields, so all
     * callers share it.
     */
    static final InferenceStatsEncoder5 INSTANCE = new InferenceStatsEncoder5();
    static {
        FieldDescriptor.builder("logEventKey").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("eventCount").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("inferenceDurationStats").withProperty(new AtProtobuf().tag(3).build()).build();
    }
    private InferenceStatsEncoder5() {
    }
    @Override
    public void encode(Object object, Object obj) {
        // A non-null object that is not an InferenceStats fails here with ClassCastException,
        // while null passes both casts.
        InferenceStats inferenceStats = (InferenceStats) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
