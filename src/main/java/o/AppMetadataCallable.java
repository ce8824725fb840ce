/*
 * Builds, on each call, a new AppMetadataFunction named "internal.appMetadata" whose data comes
 * from a MetadataSource over the stored container and name; nothing is cached.
 */
package o;

import java.util.concurrent.Callable;

final class AppMetadataCallable implements Callable {
    private final ServiceContainer container;
    private final String name;

    @Override
    public final Object call() {
        return new AppMetadataFunction("internal.appMetadata", new MetadataSource(this.container, this.name));
    }

    AppMetadataCallable(ServiceContainer container, String name) {
        this.container = container;
        this.name = name;
    }
}
