package o;

/**
 * Encoder for {@link Model}; its encode method always throws.
 */
final class ModelEncoder2 implements UQ {
    /**
     * The single shared encoder; the constructor is private.
     */
    static final ModelEncoder2 INSTANCE = new ModelEncoder2();

    private static final UP MODEL_TYPE_DESCRIPTOR;
    private static final UP IS_DOWNLOADED_DESCRIPTOR;

    private static final UP MODEL_NAME_DESCRIPTOR;

    static {
        // Each property name is paired with its tag: modelType 1, isDownloaded 2 and modelName 3.
        // Changing a tag changes the encoded form.
        UP.write modelTypeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("modelType");
        WireEncodingBuilder modelTypeEncoding = new WireEncodingBuilder();
        modelTypeEncoding.tag(1);
        MODEL_TYPE_DESCRIPTOR = modelTypeBuilder.RemoteActionCompatParcelizer(modelTypeEncoding.build())
                .RemoteActionCompatParcelizer();
        UP.write isDownloadedBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("isDownloaded");
        WireEncodingBuilder isDownloadedEncoding = new WireEncodingBuilder();
        isDownloadedEncoding.tag(2);
        IS_DOWNLOADED_DESCRIPTOR = isDownloadedBuilder.RemoteActionCompatParcelizer(isDownloadedEncoding.build())
                .RemoteActionCompatParcelizer();
        UP.write modelNameBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("modelName");
        WireEncodingBuilder modelNameEncoding = new WireEncodingBuilder();
        modelNameEncoding.tag(3);
        MODEL_NAME_DESCRIPTOR = modelNameBuilder.RemoteActionCompatParcelizer(modelNameEncoding.build())
                .RemoteActionCompatParcelizer();
    }

    private ModelEncoder2() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object encoderContext) {
        // Both casts run before the throw. An argument of the wrong type fails with
        // ClassCastException, and otherwise a NullPointerException is thrown.
        Model model = (Model) value;
        EncodingContext dataEncodingContext = (EncodingContext) encoderContext;
        throw null;
  }
}
