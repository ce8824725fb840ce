/*
 * Provides one encoder for LogEventStats values, and its class initializer builds descriptors for
 * logEventKey, eventCount and inferenceDurationStats with tags 1, 2 and 3. The encode method casts
 * the object and the context to LogEventStats and EncodingContext and then throws, writing
 * nothing.
 */
package o;

final class LogEventEncoder implements Encoder {
    /**
     * Assigned once in the static block; the private constructor rules out instances made outside
     * this class.
     */
    static final LogEventEncoder INSTANCE;

    private LogEventEncoder() {
    }

    static {
        INSTANCE = new LogEventEncoder();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        FieldDescriptor3.Builder logEventKeyBuilder = FieldDescriptor3.builder("logEventKey");
        ProtoTagBuilder logEventKeyTag = new ProtoTagBuilder();
        logEventKeyTag.tag(1);
        logEventKeyBuilder.withProperty(logEventKeyTag.build()).build();
        FieldDescriptor3.Builder eventCountBuilder = FieldDescriptor3.builder("eventCount");
        ProtoTagBuilder eventCountTag = new ProtoTagBuilder();
        eventCountTag.tag(2);
        eventCountBuilder.withProperty(eventCountTag.build()).build();
        FieldDescriptor3.Builder inferenceDurationStatsBuilder = FieldDescriptor3.builder("inferenceDurationStats");
        ProtoTagBuilder inferenceDurationStatsTag = new ProtoTagBuilder();
        inferenceDurationStatsTag.tag(3);
        inferenceDurationStatsBuilder.withProperty(inferenceDurationStatsTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // Anything other than a LogEventStats raises ClassCastException here, before the throw; a
        // null object gets through the cast.
        LogEventStats logEventStats = (LogEventStats) obj;
        EncodingContext context = (EncodingContext) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
