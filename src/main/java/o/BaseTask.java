/*
 * Counts active holders in pendingCount and runs their work through a shared SequentialExecutor.
 * submit accepts work only while the count is positive and returns a task that the runnable
 * completes. release lowers the count; at zero it runs cleanup and clears running before
 * completing the caller's source.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseTask {
    public final AtomicInteger pendingCount = new AtomicInteger(0);
    final AtomicBoolean running = new AtomicBoolean(false);
    public SequentialExecutor executor = new SequentialExecutor();

    protected abstract void cleanup();

    public abstract void prepare() throws InAppMessagingException;

    // Drops one user; the last one triggers cleanup before completing the given source.
    final void release(TaskCompletionSource2 taskCompletionSource) {
        int iDecrementAndGet = this.pendingCount.decrementAndGet();
        // Going below zero, e.g. releasing from 0 to -1, throws with the count already left at -1.
        if (iDecrementAndGet < 0) {
            throw new IllegalStateException();
        }
        if (iDecrementAndGet == 0) {
            cleanup();
            this.running.set(false);
        }
        CacheReset.reset();
        taskCompletionSource.task.setResult(null);
    }

    public final <T> EventPayload2<T> submit(final Executor executor, final Callable<T> callable, final TaskBase taskBase) {
        // Callers must raise pendingCount before submitting, or the work is refused.
        if (this.pendingCount.get() <= 0) {
            throw new IllegalStateException();
        }
        // A token that is already cancelled returns a fresh cancelled task without touching the
        // executor.
        if (taskBase.isCancelled()) {
            TaskImpl<T> taskImpl = new TaskImpl<>();
            taskImpl.cancel();
            return taskImpl;
        }
        final TaskHolder taskHolder = new TaskHolder();
        // The completion source is bound to the holder's token, and the same holder goes to both
        // the fallback executor and the runnable.
        TaskCompletionSource2 taskCompletionSource = new TaskCompletionSource2(taskHolder.token);
        this.executor.execute(new FallbackExecutor(executor, taskBase, taskHolder, taskCompletionSource), new TaskRunnable2(this, taskBase, taskHolder, callable, taskCompletionSource));
        return taskCompletionSource.task;
    }
}
