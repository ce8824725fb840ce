/*
 * Encodes a HasResultDetector value as a PayloadEncoder with one shared instance and five field
 * descriptors that are built when the class loads. It adds a hasResult field at tag 2, which
 * pushes the others along: errorCode 1, hasResult 2, isColdCall 3, imageInfo 4 and detectorOptions
 * 5. Every descriptor pairs a field name with a TagBuilder-made tag.
 */
package o;

final class HasResultDetectorStub implements PayloadEncoder {
    /**
     * Sole instance, assigned first in the static block; the private constructor prevents others.
     */
    static final HasResultDetectorStub INSTANCE;

    private static final FieldDescriptor3 errorCodeField;

    private static final FieldDescriptor3 hasResultField;

    private static final FieldDescriptor3 isColdCallField;

    private static final FieldDescriptor3 imageInfoField;

    private static final FieldDescriptor3 detectorOptionsField;

    private HasResultDetectorStub() {
    }

    static {
        INSTANCE = new HasResultDetectorStub();
        // The same pattern repeats for all five fields: a named builder, a TagBuilder set to the
        // next number, and with() to attach it.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeField = errorCodeBuilder.with(errorCodeTag.build()).build();
        // hasResult takes tag 2, so isColdCall moves to 3 and imageInfo to 4 compared with the
        // four-field encoders.
        FieldDescriptor3.Builder hasResultBuilder = FieldDescriptor3.builder("hasResult");
        TagBuilder hasResultTag = new TagBuilder();
        hasResultTag.setTag(2);
        hasResultField = hasResultBuilder.with(hasResultTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.setTag(3);
        isColdCallField = isColdCallBuilder.with(isColdCallTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(4);
        imageInfoField = imageInfoBuilder.with(imageInfoTag.build()).build();
        // detectorOptions ends at tag 5 here, one higher than in the four-field encoders.
        FieldDescriptor3.Builder detectorOptionsBuilder = FieldDescriptor3.builder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.setTag(5);
        detectorOptionsField = detectorOptionsBuilder.with(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(
        final Object value,
        final Object context
    ) {
        // The value must be a HasResultDetector and the context an EncodingContext, or a non-null
        // argument fails the cast with ClassCastException.
        final HasResultDetector hasResultDetector = (HasResultDetector) value;
        final EncodingContext builderField = (EncodingContext) context;
        throw null;
    }
}
