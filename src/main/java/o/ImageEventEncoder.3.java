/*
 * Supplies a shared encoder for ImageEvent values whose class initializer pairs the names
 * inferenceCommonLogEvent, options and imageInfo with tags 1, 2 and 3. The encode method only
 * narrows its untyped arguments to ImageEvent and EncodingContext before throwing, so callers get
 * an exception rather than encoded output.
 */
package o;

final class ImageEventEncoder implements Encoder {
    /**
     * The single instance, created first in the static block before any descriptor is built.
     */
    static final ImageEventEncoder INSTANCE;

    private ImageEventEncoder() {
    }

    static {
        INSTANCE = new ImageEventEncoder();
        // Field descriptors with their protobuf tags; the built descriptors are not kept.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // The casts run before the throw, so a mismatched object fails with ClassCastException,
        // while null passes through.
        ImageEvent imageEvent = (ImageEvent) obj;
        EncodingContext context = (EncodingContext) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
