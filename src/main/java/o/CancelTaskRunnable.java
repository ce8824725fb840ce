/*
 * Runnable that, when run, calls cancel(true) on the task held by its owner.
 */
package o;

public final class CancelTaskRunnable implements Runnable {
    public final PendingTaskHolder owner;

    @Override
    public final void run() {
        this.owner.task.cancel(true);
    }

    public CancelTaskRunnable(PendingTaskHolder owner) {
        this.owner = owner;
    }
}
