package o;

/**
 * Singleton encoder that writes one image-details record as seven tagged fields, with tags 1 to 7
 * in declaration order. A tag number must stay unique within this class.
 */
final class ImageDetailsSerializer
        implements aTp {
    static final ImageDetailsSerializer INSTANCE = new ImageDetailsSerializer();

    private static final aTn durationMsSchema;
    private static final aTn imageSourceSchema;
    private static final aTn imageFormatSchema;
    private static final aTn imageByteSizeSchema;
    private static final aTn imageWidthSchema;
    private static final aTn imageHeightSchema;
    private static final aTn rotationDegreesSchema;

    // field descriptors, each tagged with its proto field number
    static {
        // Each descriptor pairs a field name with its tag. Changing a tag changes how that field
        // is encoded.
        aTn.IconCompatParcelizer durationMsBuilder = aTn.write("durationMs");
        RP durationMsTag = new RP();
        durationMsTag.read(1);
        durationMsSchema = durationMsBuilder.read(durationMsTag.write()).read();
        aTn.IconCompatParcelizer imageSourceBuilder = aTn.write("imageSource");
        RP imageSourceTag = new RP();
        imageSourceTag.read(2);
        imageSourceSchema = imageSourceBuilder.read(imageSourceTag.write()).read();
        aTn.IconCompatParcelizer imageFormatBuilder = aTn.write("imageFormat");
        RP imageFormatTag = new RP();
        imageFormatTag.read(3);
        imageFormatSchema = imageFormatBuilder.read(imageFormatTag.write()).read();
        aTn.IconCompatParcelizer imageByteSizeBuilder = aTn.write("imageByteSize");
        RP imageByteSizeTag = new RP();
        imageByteSizeTag.read(4);
        imageByteSizeSchema = imageByteSizeBuilder.read(imageByteSizeTag.write()).read();
        aTn.IconCompatParcelizer imageWidthBuilder = aTn.write("imageWidth");
        RP imageWidthTag = new RP();
        imageWidthTag.read(5);
        imageWidthSchema = imageWidthBuilder.read(imageWidthTag.write()).read();
        aTn.IconCompatParcelizer imageHeightBuilder = aTn.write("imageHeight");
        RP imageHeightTag = new RP();
        imageHeightTag.read(6);
        imageHeightSchema = imageHeightBuilder.read(imageHeightTag.write()).read();
        aTn.IconCompatParcelizer rotationDegreesBuilder = aTn.write("rotationDegrees");
        RP rotationDegreesTag = new RP();
        rotationDegreesTag.read(7);
        rotationDegreesSchema = rotationDegreesBuilder.read(rotationDegreesTag.write()).read();
    }

    private ImageDetailsSerializer() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a Wg, or a context that is not an aTs, fails here with
        // ClassCastException.
        Wg imageDetails = (Wg) value;
        aTs context = (aTs) encoderContext;
        // Every descriptor must be paired with its matching getter. If two getters are swapped, a
        // value is written under the wrong name and tag.
        context.IconCompatParcelizer(durationMsSchema,
                imageDetails.MediaBrowserCompatItemReceiver());
        context.IconCompatParcelizer(imageSourceSchema,
                imageDetails.RemoteActionCompatParcelizer());
        context.IconCompatParcelizer(imageFormatSchema, imageDetails.write());
        context.IconCompatParcelizer(imageByteSizeSchema,
                imageDetails.IconCompatParcelizer());
        context.IconCompatParcelizer(imageWidthSchema,
                imageDetails.MediaBrowserCompatCustomActionResultReceiver());
        context.IconCompatParcelizer(imageHeightSchema, imageDetails.read());
        context.IconCompatParcelizer(rotationDegreesSchema,
                imageDetails.MediaDescriptionCompat());
    }
}
