/*
 * DelayedTask that, when executed, looks up the component's owner controller and starts a new
 * thread running its initAsync, so execute returns without waiting for that work to finish.
 */
package o;

import java.util.Objects;

final class LambdaThreadTask extends DelayedTask {
    final ServiceController controller;

    LambdaThreadTask(ServiceController serviceController, ComponentHost componentHost) {
        super(componentHost);
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void execute() {
        ServiceController serviceController = this.controller.component.getOwner();
        new Thread(serviceController::initAsync).start();
    }
}
