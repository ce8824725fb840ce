/*
 * Holds one shared encoder for ImageMetadata values; class initialization builds seven
 * descriptors, durationMs, imageSource, imageFormat, imageByteSize, imageWidth, imageHeight and
 * rotationDegrees, tagged 1 through 7.
 */
package o;

@SuppressWarnings("rawtypes")
final class ImageMetadataEncoder2 implements ObjectEncoder {
    static final ImageMetadataEncoder2 INSTANCE = new ImageMetadataEncoder2();
    static {
        // Tags follow declaration order, one per name: durationMs gets 1, imageByteSize gets 4 and
        // rotationDegrees gets 7.
        FieldDescriptor.builder("durationMs").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("imageSource").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("imageFormat").withProperty(new AtProtobuf().tag(3).build()).build();
        FieldDescriptor.builder("imageByteSize").withProperty(new AtProtobuf().tag(4).build()).build();
        FieldDescriptor.builder("imageWidth").withProperty(new AtProtobuf().tag(5).build()).build();
        FieldDescriptor.builder("imageHeight").withProperty(new AtProtobuf().tag(6).build()).build();
        FieldDescriptor.builder("rotationDegrees").withProperty(new AtProtobuf().tag(7).build()).build();
    }
    private ImageMetadataEncoder2() {
    }
    @Override
    public void encode(Object object, Object obj) {
        ImageMetadata imageMetadata = (ImageMetadata) object;
        // The second argument is taken as the ObjectEncoderContext, and a wrong type for either
        // argument throws ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
