package o;

import android.os.Bundle;

/**
 * The measurement screen service (another version of UploadManager, over CacheEntry screens) as its deferred tasks
 * see it: the pending screen, the host's delay cache, and the screen updates the tasks hand on. Nothing creates one.
 */
public abstract class ScreenTracker {
    /** The pending screen; the tasks rebuild it or drop it to null. */
    volatile CacheEntry pending;
    final Host appComponent;

    protected ScreenTracker(Host appComponent) {
        this.appComponent = appComponent;
    }

    abstract CacheEntry buildMediaItem();

    abstract void resetOwner(CacheEntry owner);

    abstract void updateEntry(Bundle extras, CacheEntry entry, CacheEntry previous, long time);

    abstract void removeEntry(CacheEntry entry, CacheEntry previous, long time, boolean persistent, Bundle extras);

    /** What the service reaches on its host: the cache that cancels a delayed update. */
    public interface Host {
        DelayCache cache();
    }

    public interface DelayCache {
        void cancel(long delay);
    }
}
