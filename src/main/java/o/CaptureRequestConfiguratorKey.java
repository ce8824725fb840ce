/*
 * Declares one static key for a RequestConfigurator option and reads that option from an
 * AppConfigContainer's config, passing null as the second argument to retrieve.
 */
package o;

public final class CaptureRequestConfiguratorKey {
    private static final ConfigStore.Key<RequestConfigurator> CAPTURE_REQUEST_CONFIGURATOR_KEY;

    static {
        ConfigStore.Key key = new SimpleConfigKey("camerax.core.appConfig.captureRequestConfigurator", RequestConfigurator.class, null);
        CAPTURE_REQUEST_CONFIGURATOR_KEY = key;
    }

    public static final RequestConfigurator getCaptureRequestConfigurator(AppConfigContainer container) {
        return container.config.retrieve(CAPTURE_REQUEST_CONFIGURATOR_KEY, null);
    }
}
