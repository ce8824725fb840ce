package o;

/**
 * Singleton encoder with four named fields, errorCode, isColdCall, imageInfo and detectorOptions,
 * tagged 1 to 4 in that order.
 */
final class ImageInfoDetectorStub implements PayloadEncoder {
    static final ImageInfoDetectorStub INSTANCE;

    private static final FieldSpec errorCodeField;

    private static final FieldSpec isColdCallField;

    private static final FieldSpec imageInfoField;

    private static final FieldSpec detectorOptionsField;

    private ImageInfoDetectorStub() {
    }

    static {
        INSTANCE = new ImageInfoDetectorStub();
        // Each spec pairs a field name with its tag number. Other encoders give some of these
        // names different tags, so never copy tags between encoders.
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
        // If the value is not an ImageInfoDetector or the context is not an EncodingContext, the
        // cast throws ClassCastException.
        final ImageInfoDetector imageInfoDetector = (ImageInfoDetector) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
