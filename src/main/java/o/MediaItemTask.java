/*
 * DelayedTask whose execute calls the controller's processMediaItems; the ComponentHost goes only
 * to the DelayedTask superclass constructor.
 */
package o;

import java.util.Objects;

final class MediaItemTask extends DelayedTask {
    final ServiceController controller;

    MediaItemTask(ServiceController serviceController, ComponentHost componentHost) {
        super(componentHost);
        Objects.requireNonNull(serviceController);
        this.controller = serviceController;
    }

    @Override
    public final void execute() {
        this.controller.processMediaItems();
    }
}
