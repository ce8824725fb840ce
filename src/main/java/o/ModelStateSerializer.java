package o;

/**
 * Singleton encoder for a model-state record: modelType (1), isDownloaded (2), modelName (3).
 */
final class ModelStateSerializer
        implements aTp {
    static final ModelStateSerializer INSTANCE = new ModelStateSerializer();

    private static final aTn modelTypeSchema;
    private static final aTn isDownloadedSchema;
    private static final aTn modelNameSchema;

    // field descriptors, each tagged with its proto field number
    static {
        // Tags must stay unique within this class, because they identify the fields in encoded
        // output.
        aTn.IconCompatParcelizer modelTypeBuilder = aTn.write("modelType");
        RP modelTypeTag = new RP();
        modelTypeTag.read(1);
        modelTypeSchema = modelTypeBuilder.read(modelTypeTag.write()).read();
        aTn.IconCompatParcelizer isDownloadedBuilder = aTn.write("isDownloaded");
        RP isDownloadedTag = new RP();
        isDownloadedTag.read(2);
        isDownloadedSchema = isDownloadedBuilder.read(isDownloadedTag.write()).read();
        aTn.IconCompatParcelizer modelNameBuilder = aTn.write("modelName");
        RP modelNameTag = new RP();
        modelNameTag.read(3);
        modelNameSchema = modelNameBuilder.read(modelNameTag.write()).read();
    }

    private ModelStateSerializer() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a Wf, or a context that is not an aTs, is rejected with
        // ClassCastException.
        Wf modelState = (Wf) value;
        aTs context = (aTs) encoderContext;
        throw null;
    }
}
