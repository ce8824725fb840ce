package o;

final class VertexAttribProvider implements ObjectSupplier {
    static final VertexAttribProvider INSTANCE = new VertexAttribProvider();

    private VertexAttribProvider() {
    }

    @Override
    public final Object get() {
        // Reads the registry entry so its class is initialised first
        ProviderEntry entry = ProviderRegistry.DEFAULT;
        return glVertexAttrib4f.value();
    }
}
