/*
 * Runnable that sets a session timer's timeout to the stored value and then logs that value. The
 * timer is reached by passing the component to AppComponent.invoke, casting the result to
 * SessionManager and reading its timer field.
 */
package o;

import java.util.Objects;

public final class SessionTimeoutSetter implements Runnable {
    final long timeoutMillis;
    final ServiceController controller;

    public SessionTimeoutSetter(ServiceController serviceController, long j) {
        this.timeoutMillis = j;
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void run() {
        AppComponent appComponent = this.controller.component;
        Object[] args = {appComponent};
        int key1 = InvokeKeys.next();
        int key2 = InvokeKeys.next();
        int key3 = InvokeKeys.next();
        SessionTimer timer = ((SessionManager) AppComponent.invoke(args, key1, InvokeKeys.next(), key2, 1612090386, -1612090379, key3)).timer;
        long j = this.timeoutMillis;
        timer.setTimeout(j);
        // Logging comes after setTimeout, so the logged value has already been applied.
        appComponent.getConfig().getLogger().logValue("Session timeout duration set", j);
    }
}
