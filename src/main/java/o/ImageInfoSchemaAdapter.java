package o;

final class ImageInfoSchemaAdapter implements Encoder {
    /**
     * The only instance; the private constructor stops any other from being created.
     */
    static final ImageInfoSchemaAdapter INSTANCE = new ImageInfoSchemaAdapter();

    // Builds the field descriptors with their proto tags.
    static {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        iP errorCodeTag = new iP();
        // Tags 1, 2 and 3 follow the declaration order; each field keeps its own number.
        errorCodeTag.read(1);
        errorCodeBuilder.withProperty(errorCodeTag.read()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        iP imageInfoTag = new iP();
        imageInfoTag.read(2);
        imageInfoBuilder.withProperty(imageInfoTag.read()).build();
        FieldDescriptor3.Builder coldCallBuilder = FieldDescriptor3.builder("isColdCall");
        iP coldCallTag = new iP();
        coldCallTag.read(3);
        coldCallBuilder.withProperty(coldCallTag.read()).build();
    }

    private ImageInfoSchemaAdapter() {
    }

    @Override // o.Encoder
    public final void encode(Object value, Object encodingContext) {
        // The value must be an ImageEvent and the context an EncodingContext, or the cast throws
        // ClassCastException.
        ImageEvent imageEvent = (ImageEvent) value;
        EncodingContext context = (EncodingContext) encodingContext;
        throw new NullPointerException();
    }
}
