/*
 * Runnable that calls flush on the controller's flusher field, so the flush runs on whichever
 * thread executes the task.
 */
package o;

import java.util.Objects;

final class FlushTask implements Runnable {
    final ServiceController controller;

    FlushTask(ServiceController serviceController) {
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void run() {
        ServiceController controller = this.controller;
        controller.flusher.flush();
    }
}
