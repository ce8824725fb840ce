/*
 * Closeable that marks the current thread as running one of the executor's tasks. Opening it while
 * another thread is marked throws IllegalStateException, and closing it clears the mark and starts
 * the next queued task.
 */
package o;

import java.io.Closeable;

final class SequentialExecutorScope implements Closeable {
    private SequentialExecutor sequentialExecutor;

    SequentialExecutorScope(SequentialExecutor sequentialExecutor) {
        this.sequentialExecutor = sequentialExecutor;
        if (sequentialExecutor.runningThread.getAndSet(Thread.currentThread()) != null) {
            throw new IllegalStateException();
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.sequentialExecutor.runningThread.set(null);
        this.sequentialExecutor.runNext();
    }
}
