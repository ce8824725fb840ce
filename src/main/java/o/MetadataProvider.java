package o;

final class MetadataProvider implements ObjectSupplier {
    static final MetadataProvider INSTANCE = new MetadataProvider();

    private MetadataProvider() {
    }

    @Override
    public final Object get() {
        // Reads the registry entry so its class is initialised first
        ProviderEntry entry = ProviderRegistry.DEFAULT;
        return glDeleteTransformFeedbacks.metadata();
    }
}
