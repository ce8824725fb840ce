/*
 * Runnable that stores a name, an origin, an arbitrary value and a long timestamp, and on run
 * passes them unchanged to the controller's record method. The timestamp is the one given at
 * construction, not the time the task runs.
 */
package o;

import java.util.Objects;

final class DeferredCallTask implements Runnable {
    final String name;
    final String origin;
    final Object value;
    final long timestamp;
    final ServiceController controller;

    DeferredCallTask(ServiceController serviceController, String str, String str2, Object obj, long j) {
        this.name = str;
        this.origin = str2;
        this.value = obj;
        this.timestamp = j;
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void run() {
        ServiceController serviceController = this.controller;
        serviceController.record(this.name, this.origin, this.value, this.timestamp);
    }
}
