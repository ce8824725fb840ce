/*
 * Encodes an ImageInfoDetector value as a PayloadEncoder, giving one shared instance and four
 * field descriptors that are built when the class loads. The tags are errorCode 1, isColdCall 2,
 * imageInfo 3 and detectorOptions 4, the same layout DetectorOptionsStub uses.
 */
package o;

final class ImageInfoDetectorStub implements PayloadEncoder {
    /**
     * Sole instance; the private constructor leaves this static field as the only way in.
     */
    static final ImageInfoDetectorStub INSTANCE;

    private static final FieldDescriptor3 errorCodeField;

    private static final FieldDescriptor3 isColdCallField;

    private static final FieldDescriptor3 imageInfoField;

    private static final FieldDescriptor3 detectorOptionsField;

    private ImageInfoDetectorStub() {
    }

    static {
        INSTANCE = new ImageInfoDetectorStub();
        // Each descriptor is a builder named for its field, with a TagBuilder set to that field's
        // number attached through with().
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
        // A non-null value that is not an ImageInfoDetector, or a context that is not an
        // EncodingContext, raises ClassCastException at these casts.
        final ImageInfoDetector imageInfoDetector = (ImageInfoDetector) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
