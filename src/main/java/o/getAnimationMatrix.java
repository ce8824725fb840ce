/*
 * Singleton Encoder for a record with three fields, logEventKey, eventCount and
 * inferenceDurationStats, given proto tags 1, 2 and 3 in that order.
 */
package o;

final class getAnimationMatrix implements Encoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final getAnimationMatrix INSTANCE = new getAnimationMatrix();

    // Builds the descriptors of the three encoded fields.
    static {
        FieldDescriptor3.Builder logEventKeyField = FieldDescriptor3.builder("logEventKey");
        ProtoTagBuilder logEventKeyTag = new ProtoTagBuilder();
        logEventKeyTag.tag(1);
        logEventKeyField.withProperty(logEventKeyTag.build()).build();
        FieldDescriptor3.Builder eventCountField = FieldDescriptor3.builder("eventCount");
        ProtoTagBuilder eventCountTag = new ProtoTagBuilder();
        eventCountTag.tag(2);
        eventCountField.withProperty(eventCountTag.build()).build();
        FieldDescriptor3.Builder durationStatsField = FieldDescriptor3.builder("inferenceDurationStats");
        ProtoTagBuilder durationStatsTag = new ProtoTagBuilder();
        durationStatsTag.tag(3);
        durationStatsField.withProperty(durationStatsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value must be a dispatchDisplayHint and the context an EncodingContext; any other
        // type fails the cast with ClassCastException.
        dispatchDisplayHint augMentResourceConsumptionStats = (dispatchDisplayHint) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        throw null;
    }

    private getAnimationMatrix() {}
}
