/*
 * Finishes one task: it frees the owner's active-task slot if the slot still holds this task,
 * cancels any pending timeout and tells the registry's listener.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class setNadraSuggestedFingers implements setPinVisibility.write {
    public final setCashDepositRetailerPin$3 owner;
    public final getZenvonixData task;
    public final registerIn registry;

    public setNadraSuggestedFingers(setCashDepositRetailerPin$3 owner, getZenvonixData task, registerIn registry) {
        this.owner = owner;
        this.task = task;
        this.registry = registry;
    }

    @Override
    public final void execute() {
        getPopEnterAnim.write owner = this.owner;
        getZenvonixData task = this.task;
        registerIn registry = this.registry;
        AtomicReference activeTask = owner.this$0.activeTask;
        // Only the caller that clears the active task resets it to IDLE
        do {
            if (activeTask.compareAndSet(task, null)) {
                task.setState(setCashDepositRetailerPin.MediaBrowserCompatCustomActionResultReceiver.IDLE);
                break;
            }
        } while (activeTask.get() == task);

        Pt<Void> timeoutFuture = task.timeoutFuture;
        // cancel(false) leaves an already running timeout callback uninterrupted.
        if (timeoutFuture != null) {
            timeoutFuture.cancel(false);
            task.timeoutFuture = null;
        }

        // The listener hears of this even when this call did not clear the slot.
        registry.getTaskListener().onTaskIdle(task);
    }
}
