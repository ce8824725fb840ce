/*
 * On each call, wraps the container's settings in a new SettingsSnapshot, so the settings are read
 * at call time, not at construction.
 */
package o;

import java.util.concurrent.Callable;

final class ClientConfigCallable implements Callable {
    private final ServiceContainer container;

    @Override
    public final Object call() {
        return new SettingsSnapshot(this.container.settings);
    }

    ClientConfigCallable(ServiceContainer container) {
        this.container = container;
    }
}
