/*
 * Observer that calls ConfigController.handleConfigChange with its controller on every change,
 * ignoring the changed data.
 */
package o;

public final class FingersConfigListener implements ValueObserver {
    private ConfigController config;

    public FingersConfigListener(ConfigController config) {
        this.config = config;
    }

    @Override
    public final void onChanged(Object data) {
        ConfigController.handleConfigChange(this.config);
    }
}
