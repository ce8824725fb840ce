package o;

final class getAnimationMatrix implements Encoder {
    /**
     * Single shared instance; the private constructor prevents others.
     */
    static final getAnimationMatrix INSTANCE = new getAnimationMatrix();

    // Builds the descriptors of the three encoded fields.
    static {
        FieldDescriptor3.Builder logEventKeyField = FieldDescriptor3.builder("logEventKey");
        computeVerticalScrollOffset logEventKeyTag = new computeVerticalScrollOffset();
        // Each field gets a distinct tag number, 1 to 3, in declaration order. Keep the numbers
        // unique, and do not renumber them once data has been encoded with them.
        logEventKeyTag.IconCompatParcelizer(1);
        logEventKeyField.withProperty(logEventKeyTag.RemoteActionCompatParcelizer()).build();
        FieldDescriptor3.Builder eventCountField = FieldDescriptor3.builder("eventCount");
        computeVerticalScrollOffset eventCountTag = new computeVerticalScrollOffset();
        eventCountTag.IconCompatParcelizer(2);
        eventCountField.withProperty(eventCountTag.RemoteActionCompatParcelizer()).build();
        FieldDescriptor3.Builder durationStatsField = FieldDescriptor3.builder("inferenceDurationStats");
        computeVerticalScrollOffset durationStatsTag = new computeVerticalScrollOffset();
        durationStatsTag.IconCompatParcelizer(3);
        durationStatsField.withProperty(durationStatsTag.RemoteActionCompatParcelizer()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        dispatchDisplayHint augMentResourceConsumptionStats = (dispatchDisplayHint) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        throw null;
    }

    private getAnimationMatrix() {}
}
