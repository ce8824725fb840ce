/*
 * Defines a singleton Encoder that casts its value to ErrorEvent and its context to
 * EncodingContext. Its static block describes errorCode, imageInfo and isColdCall, attaching a
 * proto tag to each.
 */
package o;

final class ImageErrorSchemaAdapter implements Encoder {
    /**
     * Set while the class initialises, before the static block, since static initialisers run in
     * source order.
     */
    static final ImageErrorSchemaAdapter INSTANCE = new ImageErrorSchemaAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        // Tags 1, 2, 3 follow declaration order, giving each field its own number.
        errorCodeTag.tag(1);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(2);
        imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor3.Builder coldCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtoTagBuilder coldCallTag = new ProtoTagBuilder();
        coldCallTag.tag(3);
        coldCallBuilder.withProperty(coldCallTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ImageErrorSchemaAdapter() {
    }

    @Override // o.Encoder
    public final void encode(Object value, Object encodingContext) {
        // The value must be an ErrorEvent and the context an EncodingContext, or the cast throws
        // ClassCastException.
        ErrorEvent errorEvent = (ErrorEvent) value;
        EncodingContext context = (EncodingContext) encodingContext;
        throw new NullPointerException();
    }
}
