/*
 * Records, for each cache entry, the task handed to a scheduler to run after a fixed delay, so
 * that the task can be withdrawn later. Registering an entry builds an ExpiryTask, stores it in a
 * map guarded by a private lock, and passes the delay and the task to the scheduler. Withdrawing
 * removes the task under the same lock and, only if one was stored, passes it to the scheduler's
 * read method.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class CacheExpiryScheduler {
    final TaskExecutor write;
    private final long delayMillis;
    private final Object lock;
    private final Map<CacheEntry, Runnable> pending;
    private final getClientVersion scheduler;

    private CacheExpiryScheduler(getClientVersion version, TaskExecutor taskExecutor, long j) {
        Preconditions2.write(version, "");
        Preconditions2.write(taskExecutor, "");
        this.scheduler = version;
        this.write = taskExecutor;
        this.delayMillis = j;
        this.lock = new Object();
        this.pending = new LinkedHashMap<>();
    }

    public CacheExpiryScheduler(getClientVersion version, TaskExecutor taskExecutor) {
        // The public constructor sets the delay to 90 minutes, which is
        // TimeUnit.MINUTES.toMillis(90) = 5,400,000 ms.
        this(version, taskExecutor, TimeUnit.MINUTES.toMillis(90));
    }

    public final void IconCompatParcelizer(CacheEntry cacheEntry) {
        Preconditions2.write(cacheEntry, "");
        ExpiryTask expiryTask = new ExpiryTask(this, cacheEntry);
        synchronized (this.lock) {
            // Registering an equal entry again replaces the stored task, so only the newest task
            // can still be withdrawn through the map.
            this.pending.put(cacheEntry, expiryTask);
        }
        this.scheduler.RemoteActionCompatParcelizer(this.delayMillis, expiryTask);
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(CacheEntry cacheEntry) {
        Preconditions2.write(cacheEntry, "");
        Runnable remove;
        synchronized (this.lock) {
            remove = this.pending.remove(cacheEntry);
        }
        // A null result means nothing was stored for the entry, or it was already withdrawn, and
        // in that case the scheduler is not called.
        if (remove != null) {
            this.scheduler.read(remove);
        }
    }
}
