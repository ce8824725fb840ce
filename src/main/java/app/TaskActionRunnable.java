/*
 * Runs the task's pendingAction, reading the field when run rather than when constructed.
 */
package app;

public final class TaskActionRunnable implements Runnable {
    public final CapturePipeline.Task holder;

    @Override // java.lang.Runnable
    public final void run() {
        this.holder.pendingAction.execute();
    }

    public TaskActionRunnable(CapturePipeline.Task task) {
        this.holder = task;
    }
}
