/*
 * DelayedTask whose execute calls the controller's initialize; the ComponentHost goes only to the
 * DelayedTask superclass constructor.
 */
package o;

import java.util.Objects;

final class InitTask2 extends DelayedTask {
    final ServiceController controller;

    InitTask2(ServiceController serviceController, ComponentHost componentHost) {
        super(componentHost);
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void execute() {
        this.controller.initialize();
    }
}
