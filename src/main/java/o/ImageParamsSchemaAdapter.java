/*
 * Defines a singleton Encoder that casts its value to ParamsEvent and its context to
 * EncodingContext. Its static block describes four fields, errorCode, imageInfo, isColdCall and
 * params, each tagged in order.
 */
package o;

final class ImageParamsSchemaAdapter implements Encoder {
    /**
     * Set up during class initialisation, before the static block, since static initialisers run
     * in source order.
     */
    static final ImageParamsSchemaAdapter INSTANCE = new ImageParamsSchemaAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        // Tags 1 to 3 match the numbering that ImageErrorSchemaAdapter and ImageInfoSchemaAdapter
        // give these same field names.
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
        FieldDescriptor3.Builder paramsBuilder = FieldDescriptor3.builder("params");
        ProtoTagBuilder paramsTag = new ProtoTagBuilder();
        // params takes tag 4, the next free number after the three shared fields.
        paramsTag.tag(4);
        paramsBuilder.withProperty(paramsTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ImageParamsSchemaAdapter() {
    }

    @Override // o.Encoder
    public final void encode(Object value, Object encodingContext) {
        // The value must be a ParamsEvent and the context an EncodingContext, or the cast throws
        // ClassCastException.
        ParamsEvent paramsEvent = (ParamsEvent) value;
        EncodingContext context = (EncodingContext) encodingContext;
        throw new NullPointerException();
    }
}
