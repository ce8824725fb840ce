/*
 * Runnable that cancels the loader of its task owner's controller, and does nothing when that
 * controller is null.
 */
package o;

public final class CaptureRunnable implements Runnable {

    public final CaptureTask task;

    @Override
    public final void run() {
        final CaptureTask captureTask = this.task;
        if (captureTask.owner.controller != null) {
            captureTask.owner.controller.loader.cancel();
        }
    }

    public CaptureRunnable(CaptureTask task) {
        this.task = task;
    }
}
