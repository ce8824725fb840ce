package o;

final class FenceStateProvider implements ObjectSupplier {
    static final FenceStateProvider INSTANCE = new FenceStateProvider();

    private FenceStateProvider() {
    }

    @Override
    public final Object get() {
        // Reads the registry entry so its class is initialised first
        ProviderEntry entry = ProviderRegistry.DEFAULT;
        return glFenceSync.write();
    }
}
