/*
 * Asks the host's service for its cached app instance id and passes the result to the
 * ThemeCallback, which gets null if the task fails.
 */
package o;

import java.util.Objects;

final class ResourceService extends ResourceTask {
    final ResourceHost resourceName;
    final ThemeCallback theme;

    ResourceService(ResourceHost resourceHost, ThemeCallback themeCallback) {
        super(Objects.requireNonNull(resourceHost), true);
        this.theme = themeCallback;
        this.resourceName = resourceHost;
    }

    @Override
    protected final void fail() {
        this.theme.complete(null);
    }

    @Override
    final void execute() {
        ServiceBridge.wrap(this.resourceName.getService()).getCachedAppInstanceId(this.theme);
    }
}
