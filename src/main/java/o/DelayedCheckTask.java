/*
 * DelayedTask whose execute calls the scheduler's schedule with the argument 2000, but only when
 * the component reports ready; otherwise execute does nothing.
 */
package o;

import java.util.Objects;

final class DelayedCheckTask extends DelayedTask {
    final ServiceController controller;

    DelayedCheckTask(ServiceController serviceController, ComponentHost componentHost) {
        super(componentHost);
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void execute() {
        ServiceController serviceController = this.controller;
        if (serviceController.component.isReady()) {
            serviceController.getScheduler().schedule(2000L);
        }
    }
}
