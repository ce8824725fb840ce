/*
 * Runnable that retries opening a camera after an error timeout, reading and changing state on the
 * CameraDeviceController reached through its ReopenScheduler.
 */
package o;

public final class ReopenTimeoutTask implements Runnable {
    public final CameraDeviceController.DeviceStateCallback.ReopenScheduler reopenScheduler;

    public ReopenTimeoutTask(CameraDeviceController.DeviceStateCallback.ReopenScheduler reopenScheduler) {
        this.reopenScheduler = reopenScheduler;
    }

    @Override
    public final void run() {
        CameraDeviceController.DeviceStateCallback.ReopenScheduler scheduler = this.reopenScheduler;
        // Reopen only while the camera is still in the opening state
        if (scheduler.this$1.this$0.state != CameraDeviceController.State.OPENING) {
            scheduler.this$1.this$0.log(new StringBuilder("Camera skip reopen at state: ")
                    .append(scheduler.this$1.this$0.state).toString(), null);
            return;
        }
        scheduler.this$1.this$0.log("Camera onError timeout, reopen it.", null);
        // The state moves to REOPENING before cameraOpener.open() runs, so a second run of this
        // task sees a state other than OPENING and only logs a skip.
        scheduler.this$1.this$0.setState(CameraDeviceController.State.REOPENING, null, true);
        scheduler.this$1.this$0.cameraOpener.open();
    }
}
