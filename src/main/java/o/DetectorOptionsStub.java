package o;

/**
 * Singleton encoder with the same names and tags as ImageInfoDetectorStub: errorCode 1, isColdCall
 * 2, imageInfo 3 and detectorOptions 4.
 */
final class DetectorOptionsStub implements PayloadEncoder {
    static final DetectorOptionsStub INSTANCE;

    private static final FieldSpec errorCodeField;

    private static final FieldSpec isColdCallField;

    private static final FieldSpec imageInfoField;

    private static final FieldSpec detectorOptionsField;

    private DetectorOptionsStub() {
    }

    static {
        INSTANCE = new DetectorOptionsStub();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeField = errorCodeBuilder.with(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.setTag(2);
        isColdCallField = isColdCallBuilder.with(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(3);
        imageInfoField = imageInfoBuilder.with(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.setTag(4);
        detectorOptionsField = detectorOptionsBuilder.with(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(
        final Object value,
        final Object context
    ) {
        // The value must be a PlaceholderToken, not a detector type. Any other type throws
        // ClassCastException.
        final PlaceholderToken detectorOptions = (PlaceholderToken) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
