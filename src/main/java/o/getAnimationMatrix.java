package o;

final class getAnimationMatrix implements UQ {
    /**
     * Single shared instance; the private constructor prevents others.
     */
    static final getAnimationMatrix INSTANCE = new getAnimationMatrix();

    // Builds the descriptors of the three encoded fields.
    static {
        UP.write logEventKeyField = UP.MediaBrowserCompatCustomActionResultReceiver("logEventKey");
        computeVerticalScrollOffset logEventKeyTag = new computeVerticalScrollOffset();
        // Each field gets a distinct tag number, 1 to 3, in declaration order. Keep the numbers
        // unique, and do not renumber them once data has been encoded with them.
        logEventKeyTag.IconCompatParcelizer(1);
        logEventKeyField.RemoteActionCompatParcelizer(logEventKeyTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write eventCountField = UP.MediaBrowserCompatCustomActionResultReceiver("eventCount");
        computeVerticalScrollOffset eventCountTag = new computeVerticalScrollOffset();
        eventCountTag.IconCompatParcelizer(2);
        eventCountField.RemoteActionCompatParcelizer(eventCountTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        UP.write durationStatsField = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceDurationStats");
        computeVerticalScrollOffset durationStatsTag = new computeVerticalScrollOffset();
        durationStatsTag.IconCompatParcelizer(3);
        durationStatsField.RemoteActionCompatParcelizer(durationStatsTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        dispatchDisplayHint augMentResourceConsumptionStats = (dispatchDisplayHint) value;
        UR objectEncoderContext = (UR) context;
        throw null;
    }

    private getAnimationMatrix() {}
}
