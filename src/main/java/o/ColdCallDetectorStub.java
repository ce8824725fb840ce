package o;

/**
 * Singleton encoder with four tagged fields. Here imageInfo is tag 2 and isColdCall is tag 3, the
 * reverse of ImageInfoDetectorStub, so tags from one do not fit the other.
 */
final class ColdCallDetectorStub implements PayloadEncoder {
    static final ColdCallDetectorStub INSTANCE;

    private static final FieldSpec errorCodeField;

    private static final FieldSpec imageInfoField;

    private static final FieldSpec isColdCallField;

    private static final FieldSpec detectorOptionsField;

    private ColdCallDetectorStub() {
    }

    static {
        INSTANCE = new ColdCallDetectorStub();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeField = errorCodeBuilder.with(errorCodeTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(2);
        imageInfoField = imageInfoBuilder.with(imageInfoTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.setTag(3);
        isColdCallField = isColdCallBuilder.with(isColdCallTag.build()).build();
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
        // The value must be a ColdCallDetector and the context an EncodingContext. Any other type
        // throws ClassCastException.
        final ColdCallDetector coldCallDetector = (ColdCallDetector) value;
        final EncodingContext builderField = (EncodingContext) context;
        throw null;
    }
}
