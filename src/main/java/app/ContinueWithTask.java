/*
 * Continuation step that ignores the incoming result and returns whatever TaskSource.access$3100
 * gives for the stored pending task.
 */
package app;

import java.util.concurrent.ExecutionException;

public final class ContinueWithTask
implements Enroll {
    public final PendingTask pending;

    public ContinueWithTask(PendingTask task) {
        this.pending = task;
    }

    @Override
    public final PendingTask then(Object result) throws InterruptedException, ExecutionException {
        return TaskSource.access$3100(this.pending);
    }
}
