package o;

/**
 * Singleton encoder for ImageEvent; the private constructor leaves INSTANCE as the only instance.
 */
final class ImageEventEncoder2 implements Encoder {
    static final ImageEventEncoder2 INSTANCE = new ImageEventEncoder2();

    static {
        // Declares seven fields with tags 1 to 7 in this order: durationMs, imageSource,
        // imageFormat, imageByteSize, imageWidth, imageHeight, rotationDegrees.
        FieldDescriptor3.Builder durationMs = FieldDescriptor3.named("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.tag(1);
        durationMs.withProperty(durationMsTag.build()).build();
        FieldDescriptor3.Builder imageSource = FieldDescriptor3.named("imageSource");
        TagBuilder imageSourceTag = new TagBuilder();
        imageSourceTag.tag(2);
        imageSource.withProperty(imageSourceTag.build()).build();
        FieldDescriptor3.Builder imageFormat = FieldDescriptor3.named("imageFormat");
        TagBuilder imageFormatTag = new TagBuilder();
        imageFormatTag.tag(3);
        imageFormat.withProperty(imageFormatTag.build()).build();
        FieldDescriptor3.Builder imageByteSize = FieldDescriptor3.named("imageByteSize");
        TagBuilder imageByteSizeTag = new TagBuilder();
        imageByteSizeTag.tag(4);
        imageByteSize.withProperty(imageByteSizeTag.build()).build();
        FieldDescriptor3.Builder imageWidth = FieldDescriptor3.named("imageWidth");
        TagBuilder imageWidthTag = new TagBuilder();
        imageWidthTag.tag(5);
        imageWidth.withProperty(imageWidthTag.build()).build();
        FieldDescriptor3.Builder imageHeight = FieldDescriptor3.named("imageHeight");
        TagBuilder imageHeightTag = new TagBuilder();
        imageHeightTag.tag(6);
        imageHeight.withProperty(imageHeightTag.build()).build();
        // A new field needs the next free tag, 8, because reusing a tag would clash with an
        // existing name.
        FieldDescriptor3.Builder rotationDegrees = FieldDescriptor3.named("rotationDegrees");
        TagBuilder rotationDegreesTag = new TagBuilder();
        rotationDegreesTag.tag(7);
        rotationDegrees.withProperty(rotationDegreesTag.build()).build();
    }

    private ImageEventEncoder2() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ImageEvent imageEvent = (ImageEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
