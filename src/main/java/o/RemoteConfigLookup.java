/*
 * Looks up string values within one namespace of the container's config map, fetching the map
 * afresh on every lookup.
 */
package o;

import java.util.Map;
import java.util.Objects;

final class RemoteConfigLookup implements ConfigValueSource {
    final String namespace;
    final ServiceContainer container;

    RemoteConfigLookup(ServiceContainer container, String namespace) {
        this.namespace = namespace;
        this.container = (ServiceContainer) Objects.requireNonNull(container);
    }

    @Override
    public final String lookup(String key) {
        Map values = (Map) this.container.configMap().get(this.namespace);
        // A missing namespace, a missing key and a key mapped to null all return null, so callers
        // cannot tell them apart.
        return values != null && values.containsKey(key) ? (String) values.get(key) : null;
    }
}
