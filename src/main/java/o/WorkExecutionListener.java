/*
 * Holds the executor, scheduler list, config and WorkDatabase it was given at construction, and on
 * each onExecuted callback hands them, along with the finished work's key, to
 * WorkScheduling.handleExecution.
 */
package o;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements DataHolder {
    public final Executor executor;
    public final List schedulers;
    public final WorkConfig info;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(Executor executor, List list, WorkConfig info, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = list;
        this.info = info;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(CacheKey cacheKey, boolean flag) {
        // The same four stored objects are passed on every callback; only the cache key changes
        // between calls.
        WorkScheduling.handleExecution(this.executor, this.schedulers, this.info, this.workDatabase, cacheKey);
    }
}
