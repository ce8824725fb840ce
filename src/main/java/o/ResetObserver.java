/*
 * Error handler for ConfigLoader.observe that puts the loader's observable back to its initial awd
 * value.
 */
package o;

public final class ResetObserver implements avd {
    private ConfigLoader config;

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object item) {
        ConfigLoader configLoader2 = config;
        Throwable error = (Throwable) item;
        configLoader2.observable = (auv<RequestBuilder>) (auv) awd.IconCompatParcelizer;
    }

    public ResetObserver(ConfigLoader config) {
        this.config = config;
    }
}
