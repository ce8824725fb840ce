/*
 * Runs tasks one at a time, each on the executor submitted with it, in submission order. While a
 * task is in flight, new tasks wait in a queue guarded by the lock. runNext, which
 * SequentialExecutorScope.close calls, then starts the next queued task, or clears isRunning once
 * the queue is empty.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SequentialExecutor {
    /**
     * Thread currently inside a SequentialExecutorScope, or null; the scope sets and clears it.
     */
    final AtomicReference runningThread = new AtomicReference();
    private final Object lock = new Object();
    private final Queue queue = new ArrayDeque();
    private boolean isRunning = false;

    /**
     * Only the caller that switches isRunning from false to true starts a task. Submission happens
     * outside the lock, so an executor that runs the task inline does not hold the lock while it
     * runs.
     */
    public final void execute(Executor executor, Runnable runnable) {
        synchronized (this.lock) {
            if (this.isRunning) {
                this.queue.add(new ExecutorTask(executor, runnable));
                return;
            }
            this.isRunning = true;
        }
        ClosingRunnable closingRunnable = new ClosingRunnable(this, runnable);
        try {
            executor.execute(closingRunnable);
        } catch (RejectedExecutionException unused) {
            runNext();
        }
    }

    final void runNext() {
        while (true) {
            ExecutorTask executorTask;
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    this.isRunning = false;
                    return;
                }
                executorTask = (ExecutorTask) this.queue.remove();
            }
            Executor executor = executorTask.executor;
            Runnable runnable = executorTask.runnable;
            ClosingRunnable closingRunnable = new ClosingRunnable(this, runnable);
            try {
                executor.execute(closingRunnable);
                return;
            } catch (RejectedExecutionException unused) {
                // A rejected task is dropped; try the next queued one.
            }
        }
    }
}
