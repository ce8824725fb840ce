/*
 * Wraps another Cache2 so that get, peek, find and contains each run the delegate call while
 * holding one private lock. Calls made through this wrapper from different threads therefore take
 * turns. execute takes no lock here and passes the wrapper itself to CacheDispatcher.dispatch.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class SynchronizedRepository implements Cache2 {
    private final Cache2 delegate;
    /**
     * The lock is a private object rather than this, so outside code that synchronizes on the
     * wrapper cannot hold up these calls.
     */
    private final Object lock;

    public SynchronizedRepository(Cache2 repository) {
        Intrinsics.checkNotNull(repository, "");
        this.delegate = repository;
        this.lock = new Object();
    }

    @Override
    public CacheEntry get(CacheKey cacheKey) {
        // A null argument is rejected before the lock is taken.
        Intrinsics.checkNotNull(cacheKey, "");
        synchronized (lock) {
            return this.delegate.get(cacheKey);
        }
    }

    @Override
    public CacheEntry peek(CacheKey cacheKey) {
        Intrinsics.checkNotNull(cacheKey, "");
        synchronized (lock) {
            return this.delegate.peek(cacheKey);
        }
    }

    @Override
    public List<CacheEntry> find(String str) {
        Intrinsics.checkNotNull(str, "");
        synchronized (lock) {
            return this.delegate.find(str);
        }
    }

    @Override
    public boolean contains(CacheKey cacheKey) {
        Intrinsics.checkNotNull(cacheKey, "");
        synchronized (lock) {
            return this.delegate.contains(cacheKey);
        }
    }

    @Override
    public CacheEntry execute(Request request) {
        // Runs without taking the lock; dispatch receives this wrapper rather than the delegate.
        return CacheDispatcher.dispatch(this, request);
    }
}
