/*
 * Holds the executor, scheduler and WorkListener used for delayed work, plus a map of pending
 * Runnables keyed by string. WorkScheduleRunnable reads TAG and executor from it.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class DelayedWorkTracker {
    static final String TAG = Strings.tag("DelayedWorkTracker");
    final useBlob executor;
    final WorkListener listener;
    final Map<String, Runnable> pending;
    final setSuccessDialogTitle scheduler;

    public DelayedWorkTracker(useBlob executor, setSuccessDialogTitle scheduler, WorkListener listener) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listener = listener;
        // The pending map starts empty.
        this.pending = new HashMap();
    }
}
