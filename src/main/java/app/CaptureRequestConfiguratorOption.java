/*
 * Reads the capture request configurator from an app config's options through a private typed key,
 * passing null as the read's default value.
 */
package app;

public final class CaptureRequestConfiguratorOption {
    private static final OptionContainer.Key<CaptureRequestConfigurator> CAPTURE_REQUEST_CONFIGURATOR =
            new TypedKey<>("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);

    public static final CaptureRequestConfigurator getCaptureRequestConfigurator(AppConfig config) {
        return (CaptureRequestConfigurator) config.options.read(CAPTURE_REQUEST_CONFIGURATOR, null);
    }
}
