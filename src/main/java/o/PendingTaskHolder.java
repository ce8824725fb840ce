package o;

import java.util.concurrent.Future;

/** Holds the pending task that CancelTaskRunnable cancels. */
public final class PendingTaskHolder {
    public volatile Future<?> task;
}
