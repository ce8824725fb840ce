/*
 * A Runnable that copies its enabled value into the controller's resumeEnabled. When that value is
 * true and the controller is PENDING_OPEN or OPENING_WITH_ERROR, it calls tryOpen(false).
 */
package app;

public final class ResumeModeTask implements Runnable {
    public final boolean enabled;
    public final DeviceController controller;

    @Override
    public final void run() {
        DeviceController deviceController = controller;
        // The assignment runs before the state test even when enabled is false, so disabling is
        // always recorded without any open attempt.
        if ((deviceController.resumeEnabled = enabled) && (deviceController.state == DeviceController.State.PENDING_OPEN || deviceController.state == DeviceController.State.OPENING_WITH_ERROR)) {
            deviceController.tryOpen(false);
        }
    }

    public ResumeModeTask(DeviceController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }
}
