/*
 * Offers a single encoder for StatsEvent values; class initialization builds descriptors for
 * logEventKey, eventCount and inferenceDurationStats on protobuf tags 1 to 3.
 */
package o;

@SuppressWarnings("rawtypes")
final class StatsEventEncoder implements ObjectEncoder {
    static final StatsEventEncoder INSTANCE = new StatsEventEncoder();
    static {
        FieldDescriptor.builder("logEventKey").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("eventCount").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("inferenceDurationStats").withProperty(new AtProtobuf().tag(3).build()).build();
    }
    private StatsEventEncoder() {
    }
    @Override
    public void encode(Object object, Object obj) {
        StatsEvent statsEvent = (StatsEvent) object;
        // The context argument must be an ObjectEncoderContext, or this cast throws
        // ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
