/*
 * Holds one shared encoder instance together with four field descriptors, errorCode, isColdCall,
 * imageInfo and detectorOptions, tagged 1 to 4. The descriptors are built once when the class is
 * initialized. encode takes its value and context as plain Objects and casts them to the types it
 * works with.
 */
package o;

final class DispatchResultApplier implements Encoder {
    static final DispatchResultApplier INSTANCE = new DispatchResultApplier();
    /**
     * These are static final and assigned only in the static block below, so every use of INSTANCE
     * shares the same descriptors.
     */
    private static final FieldDescriptor3 ERROR_CODE_FIELD;
    private static final FieldDescriptor3 IS_COLD_CALL_FIELD;
    private static final FieldDescriptor3 IMAGE_INFO_FIELD;
    private static final FieldDescriptor3 DETECTOR_OPTIONS_FIELD;

    static {
        // Each field pairs its name with the tag number set on its ProtoTagBuilder. The tags must stay
        // distinct across the four fields.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
        isColdCallTag.tag(2);
        IS_COLD_CALL_FIELD = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO_FIELD = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor3.Builder detectorOptionsBuilder = FieldDescriptor3.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(4);
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    /**
     * The constructor is private, so code outside the class reaches the encoder through INSTANCE.
     */
    private DispatchResultApplier() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Both casts run first, so a value or context of any other type fails here with
        // ClassCastException.
        setCustomInsertionActionModeCallback result = (setCustomInsertionActionModeCallback) value;
        EncodingContext encoderContext = (EncodingContext) context;
        throw null;
    }
}
