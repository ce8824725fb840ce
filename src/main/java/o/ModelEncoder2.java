package o;

/**
 * Encoder for {@link Model}; its encode method always throws.
 */
final class ModelEncoder2 implements Encoder {
    /**
     * The single shared encoder; the constructor is private.
     */
    static final ModelEncoder2 INSTANCE = new ModelEncoder2();

    private static final FieldDescriptor3 MODEL_TYPE_DESCRIPTOR;
    private static final FieldDescriptor3 IS_DOWNLOADED_DESCRIPTOR;

    private static final FieldDescriptor3 MODEL_NAME_DESCRIPTOR;

    static {
        // Each property name is paired with its tag: modelType 1, isDownloaded 2 and modelName 3.
        // Changing a tag changes the encoded form.
        FieldDescriptor3.Builder modelTypeBuilder = FieldDescriptor3.builder("modelType");
        WireEncodingBuilder modelTypeEncoding = new WireEncodingBuilder();
        modelTypeEncoding.tag(1);
        MODEL_TYPE_DESCRIPTOR = modelTypeBuilder.withProperty(modelTypeEncoding.build())
                .build();
        FieldDescriptor3.Builder isDownloadedBuilder = FieldDescriptor3.builder("isDownloaded");
        WireEncodingBuilder isDownloadedEncoding = new WireEncodingBuilder();
        isDownloadedEncoding.tag(2);
        IS_DOWNLOADED_DESCRIPTOR = isDownloadedBuilder.withProperty(isDownloadedEncoding.build())
                .build();
        FieldDescriptor3.Builder modelNameBuilder = FieldDescriptor3.builder("modelName");
        WireEncodingBuilder modelNameEncoding = new WireEncodingBuilder();
        modelNameEncoding.tag(3);
        MODEL_NAME_DESCRIPTOR = modelNameBuilder.withProperty(modelNameEncoding.build())
                .build();
    }

    private ModelEncoder2() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Both casts run before the throw. An argument of the wrong type fails with
        // ClassCastException, and otherwise a NullPointerException is thrown.
        Model model = (Model) value;
        EncodingContext dataEncodingContext = (EncodingContext) encoderContext;
        throw null;
  }
}
