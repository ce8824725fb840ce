/*
 * A singleton Encoder whose static initializer builds the same three descriptor names and tags as
 * ImageEventSchema: inferenceCommonLogEvent 1, options 2 and imageInfo 3. Its encode method takes
 * the value as an EmptyMessageTwo and the context as an EncodingContext.
 */
package o;

final class ImageInfoSchema implements Encoder {
    /**
     * This instance exists before the static block assigns the descriptors, and the empty
     * constructor never reads them.
     */
    static final ImageInfoSchema INSTANCE = new ImageInfoSchema();
    private static final FieldDescriptor3 inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor3 optionsDescriptor;
    private static final FieldDescriptor3 imageInfoDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsDescriptor = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        // Passing any other type throws ClassCastException at this cast, while null gets through
        // it.
        final EmptyMessageTwo emptyMessageTwo = (EmptyMessageTwo) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private ImageInfoSchema() {}
}
