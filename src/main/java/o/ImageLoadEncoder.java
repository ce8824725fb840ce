/*
 * Defines a singleton Encoder for UnusedKeyD values holding three field descriptors: errorCode,
 * imageInfo and isColdCall. They are tagged 1, 2 and 3 and built once when the class loads. Its
 * encode casts both arguments and then throws.
 */
package o;

final class ImageLoadEncoder implements Encoder {
    static final ImageLoadEncoder INSTANCE = new ImageLoadEncoder();
    private static final FieldDescriptor3 errorCodeDescriptor;
    private static final FieldDescriptor3 imageInfoDescriptor;
    private static final FieldDescriptor3 isColdCallDescriptor;

    static {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.tag(1);
        errorCodeDescriptor = errorCodeBuilder.withOption(errorCodeTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtobufTagBuilder imageInfoTag = new ProtobufTagBuilder();
        // Here imageInfo takes tag 2 and isColdCall tag 3, the reverse of ImageInfoEncoder's
        // order, since each encoder numbers its own fields.
        imageInfoTag.tag(2);
        imageInfoDescriptor = imageInfoBuilder.withOption(imageInfoTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtobufTagBuilder isColdCallTag = new ProtobufTagBuilder();
        isColdCallTag.tag(3);
        isColdCallDescriptor = isColdCallBuilder.withOption(isColdCallTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encodingContext) {
        // A null obj passes this cast, while a different type fails here with ClassCastException.
        UnusedKeyD unusedKeyD = (UnusedKeyD) obj;
        EncodingContext encodingContext2 = (EncodingContext) encodingContext;
        // This encoder writes no fields and always fails.
        throw null;
    }

    private ImageLoadEncoder() {
    }
}
