package o;

import java.util.Objects;

final class ResourceService extends ResourceTask {
    final ResourceHost resourceName;
    final ThemeCallback theme;

    ResourceService(ResourceHost resourceHost, ThemeCallback themeCallback) {
        this.theme = themeCallback;
        Objects.requireNonNull(resourceHost);
        this.resourceName = resourceHost;
        super(resourceHost, true);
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
