/*
 * Holds one shared encoder for LogEvent values; class initialization builds descriptors for
 * logEventKey, eventCount and inferenceDurationStats, tagged 1, 2 and 3.
 */
package o;

/**
 * The raw ObjectEncoder use is why encode takes two Object parameters and casts them.
 */
@SuppressWarnings("rawtypes")
final class LogEventEncoder2 implements ObjectEncoder {
    static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    static {
        FieldDescriptor.builder("logEventKey").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("eventCount").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("inferenceDurationStats").withProperty(new AtProtobuf().tag(3).build()).build();
    }
    private LogEventEncoder2() {
    }
    @Override
    public void encode(Object object, Object obj) {
        LogEvent logEvent = (LogEvent) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
