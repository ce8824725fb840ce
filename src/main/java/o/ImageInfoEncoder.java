/*
 * Defines a singleton Encoder for UnusedKeyB values with four field descriptors: errorCode,
 * isColdCall, imageInfo and options. They are tagged 1 to 4 in that order and built once in the
 * static block. Its encode casts both arguments and then throws.
 */
package o;

final class ImageInfoEncoder implements Encoder {
    static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
    private static final FieldDescriptor3 errorCodeDescriptor;
    private static final FieldDescriptor3 isColdCallDescriptor;
    private static final FieldDescriptor3 imageInfoDescriptor;
    private static final FieldDescriptor3 optionsDescriptor;

    static {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.tag(1);
        errorCodeDescriptor = errorCodeBuilder.withOption(errorCodeTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtobufTagBuilder isColdCallTag = new ProtobufTagBuilder();
        // Tags are local to each encoder: isColdCall is tag 2 here but tag 3 in
        // BarcodeDetectionEncoder and ImageLoadEncoder, so numbers cannot be copied between
        // classes.
        isColdCallTag.tag(2);
        isColdCallDescriptor = isColdCallBuilder.withOption(isColdCallTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtobufTagBuilder imageInfoTag = new ProtobufTagBuilder();
        imageInfoTag.tag(3);
        imageInfoDescriptor = imageInfoBuilder.withOption(imageInfoTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtobufTagBuilder optionsTag = new ProtobufTagBuilder();
        optionsTag.tag(4);
        optionsDescriptor = optionsBuilder.withOption(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encodingContext) {
        // An obj of another type fails at this cast with ClassCastException before the throw is
        // reached.
        UnusedKeyB unusedKeyB = (UnusedKeyB) obj;
        EncodingContext encodingContext2 = (EncodingContext) encodingContext;
        // This encoder writes no fields and always fails.
        throw null;
    }

    private ImageInfoEncoder() {
    }
}
