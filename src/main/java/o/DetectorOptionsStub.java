/*
 * Encodes a value cast to PlaceholderToken as a PayloadEncoder, giving one shared instance and
 * four field descriptors that are built when the class loads. The tags run errorCode 1, isColdCall
 * 2, imageInfo 3 and detectorOptions 4, so isColdCall and imageInfo sit in a different order than
 * in ColdCallDetectorStub.
 */
package o;

final class DetectorOptionsStub implements PayloadEncoder {
    /**
     * Sole instance, created in the static block; the private constructor blocks any other.
     */
    static final DetectorOptionsStub INSTANCE;

    private static final FieldDescriptor3 errorCodeField;

    private static final FieldDescriptor3 isColdCallField;

    private static final FieldDescriptor3 imageInfoField;

    private static final FieldDescriptor3 detectorOptionsField;

    private DetectorOptionsStub() {
    }

    static {
        INSTANCE = new DetectorOptionsStub();
        // Each field gets a builder named for it, plus a TagBuilder set to its number and attached
        // through with().
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeField = errorCodeBuilder.with(errorCodeTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.setTag(2);
        isColdCallField = isColdCallBuilder.with(isColdCallTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(3);
        imageInfoField = imageInfoBuilder.with(imageInfoTag.build()).build();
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
        // The incoming value is cast to PlaceholderToken, not to a detector type, and the context
        // to EncodingContext; a non-null value of another type throws ClassCastException.
        final PlaceholderToken detectorOptions = (PlaceholderToken) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
