/*
 * Gives the seven fields of an ImageMetadata value, from durationMs through rotationDegrees, fixed
 * tag numbers when the class loads. Tags follow declaration order, so each block's number is its
 * position in the list. One shared encoder is reached through INSTANCE and receives such a value
 * with an EncodingContext.
 */
package o;

final class ImageMetadataEncoder implements Encoder {

    static final ImageMetadataEncoder INSTANCE = new ImageMetadataEncoder();

    private ImageMetadataEncoder() {
    }

    static {
        // The order runs durationMs 1, imageSource 2, imageFormat 3, imageByteSize 4, imageWidth
        // 5, imageHeight 6 and rotationDegrees 7. Each tag is a literal, so a new field needs a
        // number that none of these seven uses.
        final ProtoField durationMsTag = new ProtoField();
        durationMsTag.tag(1);
        FieldDescriptor.of("durationMs")
                .withProperty(durationMsTag.build())
                .build();
        final ProtoField imageSourceTag = new ProtoField();
        imageSourceTag.tag(2);
        FieldDescriptor.of("imageSource")
                .withProperty(imageSourceTag.build())
                .build();
        final ProtoField imageFormatTag = new ProtoField();
        imageFormatTag.tag(3);
        FieldDescriptor.of("imageFormat")
                .withProperty(imageFormatTag.build())
                .build();
        final ProtoField imageByteSizeTag = new ProtoField();
        imageByteSizeTag.tag(4);
        FieldDescriptor.of("imageByteSize")
                .withProperty(imageByteSizeTag.build())
                .build();
        final ProtoField imageWidthTag = new ProtoField();
        imageWidthTag.tag(5);
        FieldDescriptor.of("imageWidth")
                .withProperty(imageWidthTag.build())
                .build();
        final ProtoField imageHeightTag = new ProtoField();
        imageHeightTag.tag(6);
        FieldDescriptor.of("imageHeight")
                .withProperty(imageHeightTag.build())
                .build();
        final ProtoField rotationDegreesTag = new ProtoField();
        rotationDegreesTag.tag(7);
        FieldDescriptor.of("rotationDegrees")
                .withProperty(rotationDegreesTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // Other types fail here with ClassCastException, while null passes.
        final ImageMetadata ofValue =
                (ImageMetadata) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
