/*
 * Encodes an OptionsDetector value as a PayloadEncoder, giving one shared instance and four field
 * descriptors that are built when the class loads. The tags are errorCode 1, imageInfo 2,
 * isColdCall 3 and options 4, and the last field is named options rather than detectorOptions.
 */
package o;

final class OptionsDetectorStub implements PayloadEncoder {
    /**
     * Sole instance, created in the static block; the private constructor permits no other.
     */
    static final OptionsDetectorStub INSTANCE;

    private static final FieldDescriptor3 errorCodeField;

    private static final FieldDescriptor3 imageInfoField;

    private static final FieldDescriptor3 isColdCallField;

    private static final FieldDescriptor3 optionsField;

    private OptionsDetectorStub() {
    }

    static {
        INSTANCE = new OptionsDetectorStub();
        // Every field follows the same steps: a builder named for the field, then a TagBuilder set
        // to its number and attached with with().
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
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(4);
        optionsField = optionsBuilder.with(optionsTag.build()).build();
    }

    @Override
    public final void encode(
        final Object value,
        final Object context
    ) {
        // Casts throw ClassCastException for a non-null value that is not an OptionsDetector or a
        // context that is not an EncodingContext.
        final OptionsDetector optionsDetector = (OptionsDetector) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
