package o;

/**
 * Singleton encoder for ImageEvent; the private constructor leaves INSTANCE as the only instance.
 */
final class ImageEventEncoder implements EventEncoder {
    static final ImageEventEncoder INSTANCE = new ImageEventEncoder();

    static {
        // Declares seven fields with tags 1 to 7 in this order: durationMs, imageSource,
        // imageFormat, imageByteSize, imageWidth, imageHeight, rotationDegrees.
        FieldSpec.Builder durationMs = FieldSpec.named("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.tag(1);
        durationMs.withProperty(durationMsTag.build()).build();
        FieldSpec.Builder imageSource = FieldSpec.named("imageSource");
        TagBuilder imageSourceTag = new TagBuilder();
        imageSourceTag.tag(2);
        imageSource.withProperty(imageSourceTag.build()).build();
        FieldSpec.Builder imageFormat = FieldSpec.named("imageFormat");
        TagBuilder imageFormatTag = new TagBuilder();
        imageFormatTag.tag(3);
        imageFormat.withProperty(imageFormatTag.build()).build();
        FieldSpec.Builder imageByteSize = FieldSpec.named("imageByteSize");
        TagBuilder imageByteSizeTag = new TagBuilder();
        imageByteSizeTag.tag(4);
        imageByteSize.withProperty(imageByteSizeTag.build()).build();
        FieldSpec.Builder imageWidth = FieldSpec.named("imageWidth");
        TagBuilder imageWidthTag = new TagBuilder();
        imageWidthTag.tag(5);
        imageWidth.withProperty(imageWidthTag.build()).build();
        FieldSpec.Builder imageHeight = FieldSpec.named("imageHeight");
        TagBuilder imageHeightTag = new TagBuilder();
        imageHeightTag.tag(6);
        imageHeight.withProperty(imageHeightTag.build()).build();
        // A new field needs the next free tag, 8, because reusing a tag would clash with an
        // existing name.
        FieldSpec.Builder rotationDegrees = FieldSpec.named("rotationDegrees");
        TagBuilder rotationDegreesTag = new TagBuilder();
        rotationDegreesTag.tag(7);
        rotationDegrees.withProperty(rotationDegreesTag.build()).build();
    }

    private ImageEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ImageEvent imageEvent = (ImageEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
