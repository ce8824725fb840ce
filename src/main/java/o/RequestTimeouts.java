/*
 * Schedules a delayed DispatchTask for each ShowRequest and lets it be cancelled before it fires.
 * schedule records the task in a lock-guarded map, then hands it to the scheduler with the delay.
 * cancel removes the task from the map and, if one was found, passes it back to the scheduler. The
 * public constructor uses a 90-minute delay.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class RequestTimeouts {
    private final long delayMillis;
    final Dispatcher dispatcher;
    private final Object lock;
    private final Map<ShowRequest, Runnable> pending;
    private final setSuccessDialogTitle scheduler;

    private RequestTimeouts(setSuccessDialogTitle scheduler, Dispatcher dispatcher, long delayMillis) {
        Preconditions.checkNotNull(scheduler, "");
        Preconditions.checkNotNull(dispatcher, "");
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.delayMillis = delayMillis;
        this.lock = new Object();
        // LinkedHashMap keeps entries in scheduling order; every access goes through lock.
        this.pending = new LinkedHashMap();
    }

    // Uses the default timeout of 90 minutes
    private RequestTimeouts(setSuccessDialogTitle scheduler, Dispatcher dispatcher, byte b) {
        this(scheduler, dispatcher, TimeUnit.MINUTES.toMillis(90));
    }

    public final void schedule(ShowRequest showRequest) {
        Preconditions.checkNotNull(showRequest, "");
        DispatchTask dispatchTask = new DispatchTask(this, showRequest);
        synchronized (this.lock) {
            // Scheduling the same request again replaces its map entry, so cancel can reach only
            // the latest task for it.
            this.pending.put(showRequest, dispatchTask);
        }
        // The scheduler call is made after the lock is released, so it never runs while holding
        // it.
        this.scheduler.IconCompatParcelizer(this.delayMillis, dispatchTask);
    }

    public final void cancel(ShowRequest showRequest) {
        Preconditions.checkNotNull(showRequest, "");
        Runnable remove;
        synchronized (this.lock) {
            remove = this.pending.remove(showRequest);
        }
        // remove is null when the request was never scheduled or was already cancelled; then
        // nothing is sent to the scheduler.
        if (remove != null) {
            this.scheduler.RemoteActionCompatParcelizer(remove);
        }
    }

    public RequestTimeouts(setSuccessDialogTitle scheduler, Dispatcher dispatcher) {
        // The byte argument only selects the private constructor with the default delay.
        this(scheduler, dispatcher, (byte) 0);
    }
}
