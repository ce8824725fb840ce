/*
 * Holds registered extensions in a map keyed by Object. EMPTY wraps an immutable empty map, the
 * package-private constructor gives a mutable HashMap, and getInstance delegates to
 * ProtoExtensionRegistryProvider.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProtoExtensionRegistry {
    static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry(true);
    /**
     * Resolved once at class load, and null when com.google.protobuf.Extension cannot be found.
     */
    private static final Class<?> EXTENSION_CLASS = findExtensionClass();
    private final Map<Object, ExtensionTypes.RegisteredExtension<?, ?>> extensions;

    public static ProtoExtensionRegistry getInstance() {
        return ProtoExtensionRegistryProvider.getRegistry();
    }

    private static Class<?> findExtensionClass() {
        try {
            return Class.forName("com.google.protobuf.Extension");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    /**
     * Collections.emptyMap() rejects puts with UnsupportedOperationException, so this instance
     * cannot take registrations.
     */
    private ProtoExtensionRegistry(boolean empty) {
        this.extensions = Collections.emptyMap();
    }

    ProtoExtensionRegistry() {
        this.extensions = new HashMap();
    }
}
