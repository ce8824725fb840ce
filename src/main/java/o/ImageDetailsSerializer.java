/*
 * Encodes an image-details value as seven tagged fields. The static block builds one descriptor
 * per field, numbered 1 to 7. The encode method casts the value to Wg and passes one accessor
 * result to the EncodingContext under each descriptor. The descriptors are built once, at class
 * initialization, and are shared by every call on the single INSTANCE.
 */
package o;

final class ImageDetailsSerializer
        implements Encoder {
    /**
     * Created before the static block runs, since static initializers run in text order. The
     * constructor touches no descriptor, so nothing reads them too early.
     */
    static final ImageDetailsSerializer INSTANCE = new ImageDetailsSerializer();

    private static final FieldDescriptor3 durationMsSchema;
    private static final FieldDescriptor3 imageSourceSchema;
    private static final FieldDescriptor3 imageFormatSchema;
    private static final FieldDescriptor3 imageByteSizeSchema;
    private static final FieldDescriptor3 imageWidthSchema;
    private static final FieldDescriptor3 imageHeightSchema;
    private static final FieldDescriptor3 rotationDegreesSchema;

    // field descriptors, each tagged with its proto field number
    static {
        // Each field gets its own builder and tag builder; the numbers run 1 to 7 in declaration
        // order, with none repeated.
        FieldDescriptor3.Builder durationMsBuilder = FieldDescriptor3.builder("durationMs");
        ProtoTagBuilder durationMsTag = new ProtoTagBuilder();
        durationMsTag.tag(1);
        durationMsSchema = durationMsBuilder.withProperty(durationMsTag.build()).build();
        FieldDescriptor3.Builder imageSourceBuilder = FieldDescriptor3.builder("imageSource");
        ProtoTagBuilder imageSourceTag = new ProtoTagBuilder();
        imageSourceTag.tag(2);
        imageSourceSchema = imageSourceBuilder.withProperty(imageSourceTag.build()).build();
        FieldDescriptor3.Builder imageFormatBuilder = FieldDescriptor3.builder("imageFormat");
        ProtoTagBuilder imageFormatTag = new ProtoTagBuilder();
        imageFormatTag.tag(3);
        imageFormatSchema = imageFormatBuilder.withProperty(imageFormatTag.build()).build();
        FieldDescriptor3.Builder imageByteSizeBuilder = FieldDescriptor3.builder("imageByteSize");
        ProtoTagBuilder imageByteSizeTag = new ProtoTagBuilder();
        imageByteSizeTag.tag(4);
        imageByteSizeSchema = imageByteSizeBuilder.withProperty(imageByteSizeTag.build()).build();
        FieldDescriptor3.Builder imageWidthBuilder = FieldDescriptor3.builder("imageWidth");
        ProtoTagBuilder imageWidthTag = new ProtoTagBuilder();
        imageWidthTag.tag(5);
        imageWidthSchema = imageWidthBuilder.withProperty(imageWidthTag.build()).build();
        FieldDescriptor3.Builder imageHeightBuilder = FieldDescriptor3.builder("imageHeight");
        ProtoTagBuilder imageHeightTag = new ProtoTagBuilder();
        imageHeightTag.tag(6);
        imageHeightSchema = imageHeightBuilder.withProperty(imageHeightTag.build()).build();
        FieldDescriptor3.Builder rotationDegreesBuilder = FieldDescriptor3.builder("rotationDegrees");
        ProtoTagBuilder rotationDegreesTag = new ProtoTagBuilder();
        rotationDegreesTag.tag(7);
        rotationDegreesSchema = rotationDegreesBuilder.withProperty(rotationDegreesTag.build()).build();
    }

    private ImageDetailsSerializer() {
    }

    @Override
    public final void encode(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a Wg, or a context that is not an EncodingContext, fails here with
        // ClassCastException.
        Wg imageDetails = (Wg) value;
        EncodingContext context = (EncodingContext) encoderContext;
        // Fields are added in tag order, 1 to 7, with one accessor call each. If an accessor
        // throws, the add calls after it are skipped.
        context.add(durationMsSchema,
                imageDetails.MediaBrowserCompatItemReceiver());
        context.add(imageSourceSchema,
                imageDetails.RemoteActionCompatParcelizer());
        // imageFormat is filled from write(), and imageHeight, below, from read(). The pairing of
        // each descriptor with its accessor is set only here.
        context.add(imageFormatSchema, imageDetails.write());
        context.add(imageByteSizeSchema,
                imageDetails.IconCompatParcelizer());
        context.add(imageWidthSchema,
                imageDetails.MediaBrowserCompatCustomActionResultReceiver());
        context.add(imageHeightSchema, imageDetails.read());
        context.add(rotationDegreesSchema,
                imageDetails.MediaDescriptionCompat());
    }
}
