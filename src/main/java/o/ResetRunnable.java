/*
 * Clears the task's pending value to null, then calls its execute method, in that order.
 */
package o;

public final class ResetRunnable implements Runnable {
    public final DeferredTask task;

    public ResetRunnable(DeferredTask task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.task.pendingValue = null;
        this.task.execute();
    }
}
