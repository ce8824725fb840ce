/*
 * Encodes an ErrorCodeDetector value as a PayloadEncoder, giving a single shared instance and
 * three field descriptors that are built when the class loads. The tags are errorCode 1,
 * isColdCall 2 and imageInfo 3, and there is no detectorOptions field.
 */
package o;

final class ErrorCodeDetectorStub implements PayloadEncoder {
    /**
     * Sole instance; the private constructor keeps every caller on this object.
     */
    static final ErrorCodeDetectorStub INSTANCE;

    private static final FieldDescriptor3 errorCodeField;

    private static final FieldDescriptor3 isColdCallField;

    private static final FieldDescriptor3 imageInfoField;

    private ErrorCodeDetectorStub() {
    }

    static {
        INSTANCE = new ErrorCodeDetectorStub();
        // Tags are given in declaration order, 1 to 3, each through its own TagBuilder attached
        // with with().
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
    }

    @Override
    public final void encode(
        final Object value,
        final Object context
    ) {
        // Both casts throw ClassCastException for a non-null argument of the wrong type.
        final ErrorCodeDetector errorCodeDetector = (ErrorCodeDetector) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
