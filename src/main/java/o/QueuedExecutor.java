package o;

import java.util.concurrent.Executor;

/**
 * An executor that runs its tasks one after another and can tell whether any are still queued.
 */
public interface QueuedExecutor extends Executor {
    boolean hasPendingTasks();
}
