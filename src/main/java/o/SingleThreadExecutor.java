/*
 * Runs tasks one at a time on a single worker fed by an unbounded queue, wraps submitted tasks in
 * MeasurementFutureTask, and hands itself to ExecutorUtils.close on close.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutor extends ThreadPoolExecutor implements AutoCloseable {
    final TrackerManager trackerManager;

    public SingleThreadExecutor(TrackerManager trackerManager) {
        super(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.trackerManager = trackerManager;
        setThreadFactory(new MeasurementThreadFactory(null));
        // Core and maximum size are both 1 with a one-minute keep-alive, so the lone thread ends
        // after a minute idle and a new one starts with the next task.
        allowCoreThreadTimeOut(true);
    }

    @Override // java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.AbstractExecutorService
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        return new MeasurementFutureTask(this, runnable, t);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        ExecutorUtils.close(this);
    }
}
