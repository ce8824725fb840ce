/*
 * Ignores its input and returns the result of enabling the output task's camera control.
 */
package o;

public final class EnableControlFunction implements Enroll {
    public final CapturePipeline.OutputTask task;

    public EnableControlFunction(CapturePipeline.OutputTask task) {
        this.task = task;
    }

    @Override
    public final Pt apply(Object input) {
        return this.task.cameraControl.control.setEnabled(true);
    }
}
