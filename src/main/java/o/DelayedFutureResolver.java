/*
 * Holds a future, a scheduled executor and a timeout in nanoseconds, and on each write call passes
 * them with the given receiver to FutureTimeouts.access$3000; the stored value is always null and
 * interruptible always true.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import o.PendingResult;
import o.f;

public final class DelayedFutureResolver implements f.read {
    public final PendingResult future;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object value;
    public final boolean interruptible;
    public final long timeoutNanos;

    public DelayedFutureResolver(PendingResult listenableFuture, ScheduledExecutorService scheduledExecutorService, Object value, boolean z, long j) {
        this.future = listenableFuture;
        this.scheduledExecutor = scheduledExecutorService;
        // The value and flag are fixed, whatever is passed in
        this.value = null;
        this.interruptible = true;
        this.timeoutNanos = j;
    }

    @Override
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver receiver) {
        // Only the receiver comes from the caller; every other argument is a field fixed at
        // construction.
        return FutureTimeouts.access$3000(this.future, this.scheduledExecutor, this.value, this.interruptible, this.timeoutNanos, receiver);
    }
}
