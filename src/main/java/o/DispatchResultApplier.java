package o;

/**
 * A singleton descriptor with four named fields, tagged 1 to 4 in declaration order.
 */
final class DispatchResultApplier implements UQ {
    static final DispatchResultApplier INSTANCE = new DispatchResultApplier();
    private static final UP ERROR_CODE_FIELD;
    private static final UP IS_COLD_CALL_FIELD;
    private static final UP IMAGE_INFO_FIELD;
    private static final UP DETECTOR_OPTIONS_FIELD;

    static {
        // Each field pairs its name with the tag number set on its setTextOn. The tags must stay
        // distinct across the four fields.
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        setTextOn errorCodeTag = new setTextOn();
        errorCodeTag.MediaBrowserCompatCustomActionResultReceiver(1);
        ERROR_CODE_FIELD = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.write()).RemoteActionCompatParcelizer();
        UP.write isColdCallBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
        setTextOn isColdCallTag = new setTextOn();
        isColdCallTag.MediaBrowserCompatCustomActionResultReceiver(2);
        IS_COLD_CALL_FIELD = isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallTag.write()).RemoteActionCompatParcelizer();
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        setTextOn imageInfoTag = new setTextOn();
        imageInfoTag.MediaBrowserCompatCustomActionResultReceiver(3);
        IMAGE_INFO_FIELD = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.write()).RemoteActionCompatParcelizer();
        UP.write detectorOptionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("detectorOptions");
        setTextOn detectorOptionsTag = new setTextOn();
        detectorOptionsTag.MediaBrowserCompatCustomActionResultReceiver(4);
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.RemoteActionCompatParcelizer(detectorOptionsTag.write()).RemoteActionCompatParcelizer();
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private DispatchResultApplier() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        setCustomInsertionActionModeCallback result = (setCustomInsertionActionModeCallback) value;
        UR encoderContext = (UR) context;
        throw null;
    }
}
