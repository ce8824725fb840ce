/*
 * Executor that forwards each runnable to the executor of the store's app component.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Executor;

final class TaskExecutor implements Executor {
    final CacheStore cacheStore;

    @Override  
    public final void execute(Runnable runnable) {
        // The component's executor is looked up on every call, not cached.
        cacheStore.appComponent.executor().execute(runnable);
    }

    TaskExecutor(CacheStore store) {
        // A null store is rejected at construction.
        this.cacheStore = (CacheStore) Objects.requireNonNull(store);
    }
}
