/*
 * Runs after a task's future finishes: it takes the future's boolean result as the reschedule
 * flag. Then, under the processor's lock, it drops the task from the processor if it is still the
 * registered one, logs the outcome and notifies each listener with the task's key.
 */
package o;

import java.util.concurrent.ExecutionException;
import o.PendingResult;

public final class TaskCompletionRunnable implements Runnable {
    public final TaskProcessor screen;
    public final PendingResult future;
    public final RunningTask task;

    @Override
    public final void run() {
        TaskProcessor cameraScreenBoostController = this.screen;
        PendingResult listenableFuture = this.future;
        RunningTask appTask = this.task;
        boolean z;
        try {
            // get blocks until the future has a result.
            z = (boolean) listenableFuture.get();
        } catch (InterruptedException | ExecutionException e) {
            // A failed or interrupted task is rescheduled
            z = true;
        }
        synchronized (cameraScreenBoostController.lock) {
            TaskSpec forAppTask = appTask.spec;
            Preconditions5.checkNotNull(forAppTask, "");
            TaskKey taskName = new TaskKey(forAppTask.id, forAppTask.generation);
            String taskName2 = taskName.id;
            // Compared by identity, so a different task object registered under the same id is
            // left in place.
            if (cameraScreenBoostController.getTask(taskName2) == appTask) {
                cameraScreenBoostController.removeTask(taskName2);
            }
            TaskLogger.read().debug(TaskProcessor.TAG, new StringBuilder().append(cameraScreenBoostController.getClass().getSimpleName()).append(" ").append(taskName2).append(" executed; reschedule = ").append(z).toString());
            // Listeners are called while the lock is still held.
            for (TaskListener listener : cameraScreenBoostController.listeners) {
                listener.onTaskExecuted(taskName, z);
            }
        }
    }

    public TaskCompletionRunnable(TaskProcessor cameraScreenBoostController, PendingResult listenableFuture, RunningTask appTask) {
        this.screen = cameraScreenBoostController;
        this.future = listenableFuture;
        this.task = appTask;
    }
}
