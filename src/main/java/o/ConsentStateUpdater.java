/*
 * Applies a requested data-collection flag to the app component on run, then logs diagnostics and
 * tells the controller. The component's default and actual enabled states are read before the
 * change, the new value is applied through AppComponent.invoke, and the states are compared
 * afterwards to choose which messages to log. The controller's onConsentUpdated runs last, after
 * both checks, whether or not either message was logged.
 */
package o;

import java.util.Objects;

public final class ConsentStateUpdater implements Runnable {
    final boolean enabled;
    final ServiceController controller;

    public ConsentStateUpdater(ServiceController serviceController, boolean z) {
        this.enabled = z;
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void run() {
        ServiceController serviceController = this.controller;
        AppComponent appComponent = serviceController.component;
        // Both states are captured before the invoke call so they can be compared with the states
        // after it.
        boolean isDefaultEnabled = appComponent.isDefaultEnabled();
        boolean isActuallyEnabled = appComponent.isActuallyEnabled();
        boolean z = this.enabled;
        Object[] args = {appComponent, z};
        int key1 = InvokeKeys.next();
        int key2 = InvokeKeys.next();
        int key3 = InvokeKeys.next();
        AppComponent.invoke(args, key1, InvokeKeys.next(), key2, -737689839, 737689842, key3);
        // Compares against the actual state from before the change, so this fires when the request
        // repeats the existing value, e.g. actual true and z true.
        if (isActuallyEnabled == z) {
            Object[] configArgs = {appComponent.getConfig()};
            int i = LogKeys.next();
            int i1 = LogKeys.next();
            int i2 = LogKeys.next();
            ((EventLogger) LogConfig.invoke(LogKeys.next(), configArgs, i1, i2, 1807253845, i, -1807253844))
                    .logValue("Default data collection state already set to", z);
        }
        if (appComponent.isDefaultEnabled() == isDefaultEnabled
                || appComponent.isDefaultEnabled() != appComponent.isActuallyEnabled()) {
            Object[] configArgs = {appComponent.getConfig()};
            int i = LogKeys.next();
            int i1 = LogKeys.next();
            int i2 = LogKeys.next();
            ((EventLogger) LogConfig.invoke(LogKeys.next(), configArgs, i1, i2, -82769336, i, 82769338))
                    .logValues("Default data collection is different than actual status", Boolean.valueOf(z), Boolean.valueOf(isDefaultEnabled));
        }
        serviceController.onConsentUpdated();
    }
}
