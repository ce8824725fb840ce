/*
 * Hands the completer to the camera control's precapture trigger, marks the task's status as
 * triggered, and returns a label for the future.
 */
package o;

public final class PreCaptureResolver implements CashWithdrawal.FutureResolver {
    public final CapturePipeline.PreCaptureTask task;

    public PreCaptureResolver(CapturePipeline.PreCaptureTask task) {
        this.task = task;
    }

    @Override
    public final Object attachCompleter(CashWithdrawal.FutureCompleter completer) {
        this.task.cameraControl.control.triggerPrecapture(completer);
        // The flag is set only after the trigger call returns, so it stays false if that call
        // throws.
        this.task.status.triggered = true;
        return "AePreCapture";
    }
}
