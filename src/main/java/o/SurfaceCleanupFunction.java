/*
 * Ignores its input and returns an already-completed result that wraps a
 * LegacyCameraSurfaceCleanupQuirk built from the output task's camera control.
 */
package o;

public final class SurfaceCleanupFunction implements Enroll {
    public final CapturePipeline.OutputTask task;

    public SurfaceCleanupFunction(CapturePipeline.OutputTask task) {
        this.task = task;
    }

    @Override
    public final Pt apply(Object input) {
        CapturePipeline.OutputTask outputTask = this.task;
        return CashWithdrawal.completed(new LegacyCameraSurfaceCleanupQuirk(outputTask.cameraControl.control));
    }
}
