/*
 * Creates, on each call, a new handler named "internal.remoteConfig" whose lookups read the stored
 * namespace from the container's config map.
 */
package o;

import java.util.concurrent.Callable;

final class RemoteConfigCallable implements Callable {
    private final ServiceContainer container;
    private final String namespace;

    @Override
    public final Object call() {
        return new RemoteConfigHandler("internal.remoteConfig", new RemoteConfigLookup(this.container, this.namespace));
    }

    RemoteConfigCallable(ServiceContainer container, String namespace) {
        this.container = container;
        this.namespace = namespace;
    }
}
