/*
 * Singleton encoder whose seven descriptors cover timing and image properties: durationMs,
 * imageSource, imageFormat, imageByteSize, imageWidth, imageHeight and rotationDegrees, tagged 1
 * to 7. encode casts its value to ReflectiveStringDecoder.
 */
package o;

final class ImageMetadataSchema implements Encoder {

    static final ImageMetadataSchema INSTANCE = new ImageMetadataSchema();

    /**
     * Tag 1 goes to durationMs, and the six image fields follow in tags 2 to 7.
     */
    private static final FieldDescriptor3 DURATION_MS = FieldDescriptor3.of("durationMs").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 IMAGE_SOURCE = FieldDescriptor3.of("imageSource").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 IMAGE_FORMAT = FieldDescriptor3.of("imageFormat").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    private static final FieldDescriptor3 IMAGE_BYTE_SIZE = FieldDescriptor3.of("imageByteSize").withOption(new ProtoTagBuilder().setTag(4).build()).build();

    private static final FieldDescriptor3 IMAGE_WIDTH = FieldDescriptor3.of("imageWidth").withOption(new ProtoTagBuilder().setTag(5).build()).build();

    private static final FieldDescriptor3 IMAGE_HEIGHT = FieldDescriptor3.of("imageHeight").withOption(new ProtoTagBuilder().setTag(6).build()).build();

    private static final FieldDescriptor3 ROTATION_DEGREES = FieldDescriptor3.of("rotationDegrees").withOption(new ProtoTagBuilder().setTag(7).build()).build();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private ImageMetadataSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value must be a ReflectiveStringDecoder, otherwise this cast throws
        // ClassCastException.
        final ReflectiveStringDecoder metadata = (ReflectiveStringDecoder)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
