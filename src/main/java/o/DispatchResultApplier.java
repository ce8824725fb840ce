package o;

/**
 * A singleton descriptor with four named fields, tagged 1 to 4 in declaration order.
 */
final class DispatchResultApplier implements Encoder {
    static final DispatchResultApplier INSTANCE = new DispatchResultApplier();
    private static final FieldDescriptor3 ERROR_CODE_FIELD;
    private static final FieldDescriptor3 IS_COLD_CALL_FIELD;
    private static final FieldDescriptor3 IMAGE_INFO_FIELD;
    private static final FieldDescriptor3 DETECTOR_OPTIONS_FIELD;

    static {
        // Each field pairs its name with the tag number set on its setTextOn. The tags must stay
        // distinct across the four fields.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        setTextOn errorCodeTag = new setTextOn();
        errorCodeTag.MediaBrowserCompatCustomActionResultReceiver(1);
        ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.write()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        setTextOn isColdCallTag = new setTextOn();
        isColdCallTag.MediaBrowserCompatCustomActionResultReceiver(2);
        IS_COLD_CALL_FIELD = isColdCallBuilder.withProperty(isColdCallTag.write()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        setTextOn imageInfoTag = new setTextOn();
        imageInfoTag.MediaBrowserCompatCustomActionResultReceiver(3);
        IMAGE_INFO_FIELD = imageInfoBuilder.withProperty(imageInfoTag.write()).build();
        FieldDescriptor3.Builder detectorOptionsBuilder = FieldDescriptor3.builder("detectorOptions");
        setTextOn detectorOptionsTag = new setTextOn();
        detectorOptionsTag.MediaBrowserCompatCustomActionResultReceiver(4);
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.write()).build();
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private DispatchResultApplier() {
    }

    @Override
    public final void encode(Object value, Object context) {
        setCustomInsertionActionModeCallback result = (setCustomInsertionActionModeCallback) value;
        EncodingContext encoderContext = (EncodingContext) context;
        throw null;
    }
}
