/*
 * Encodes a ColdCallDetector value as a PayloadEncoder, giving one shared instance and four named
 * field descriptors that are built once when the class loads. Each descriptor pairs a field name
 * with a tag number from a TagBuilder: errorCode 1, imageInfo 2, isColdCall 3 and detectorOptions
 * 4.
 */
package o;

final class ColdCallDetectorStub implements PayloadEncoder {
    /**
     * Sole instance, set in the static block; the private constructor means no other instance can
     * be created.
     */
    static final ColdCallDetectorStub INSTANCE;

    private static final FieldDescriptor3 errorCodeField;

    private static final FieldDescriptor3 imageInfoField;

    private static final FieldDescriptor3 isColdCallField;

    private static final FieldDescriptor3 detectorOptionsField;

    private ColdCallDetectorStub() {
    }

    static {
        INSTANCE = new ColdCallDetectorStub();
        // Each descriptor follows the same three steps: a builder named for the field, a
        // TagBuilder given its number, then with() attaches the built tag before build().
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeField = errorCodeBuilder.with(errorCodeTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(2);
        imageInfoField = imageInfoBuilder.with(imageInfoTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.setTag(3);
        isColdCallField = isColdCallBuilder.with(isColdCallTag.build()).build();
        FieldDescriptor3.Builder detectorOptionsBuilder = FieldDescriptor3.builder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.setTag(4);
        detectorOptionsField = detectorOptionsBuilder.with(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(
        final Object value,
        final Object context
    ) {
        // A non-null value of any type other than ColdCallDetector, or a context that is not an
        // EncodingContext, fails here with ClassCastException.
        final ColdCallDetector coldCallDetector = (ColdCallDetector) value;
        final EncodingContext builderField = (EncodingContext) context;
        throw null;
    }
}
