package app;

/** Hands out the shared ProtoExtensionRegistry: the empty one, as the lite runtime builds no full registry. */
final class ProtoExtensionRegistryProvider {
    private ProtoExtensionRegistryProvider() {
    }

    static ProtoExtensionRegistry getRegistry() {
        return ProtoExtensionRegistry.EMPTY;
    }
}
