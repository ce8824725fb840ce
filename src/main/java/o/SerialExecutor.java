/*
 * Runs submitted tasks one at a time on an underlying executor. execute wraps each task in
 * QueuedRunnable, queues it, and starts it only when nothing is active; each wrapper, when it
 * finishes, hands the next queued task to the executor. All changes to the queue and to active
 * happen under lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements QueuedExecutor {
    /**
     * active is non-null while a task is handed off or running. Null means the queue is empty, so
     * the next execute must start the work itself.
     */
    Runnable active;
    final Executor executor;
    final Object lock;
    final ArrayDeque<QueuedRunnable> tasks;

    static final class QueuedRunnable implements Runnable {
        final SerialExecutor outer;
        final Runnable runnable;

        QueuedRunnable(SerialExecutor serialExecutor, Runnable runnable) {
            this.outer = serialExecutor;
            this.runnable = runnable;
        }

        @Override
        public final void run() {
            // The finally keeps the chain going even when a task throws. For example, after
            // execute(A) and execute(B), A finishing starts B, and B finishing sets active to
            // null.
            try {
                this.runnable.run();
            } finally {
                // Hand the next queued task to the executor once this one is done
                synchronized (this.outer.lock) {
                    SerialExecutor outer = this.outer;
                    Runnable next = outer.tasks.poll();
                    outer.active = next;
                    if (next != null) {
                        outer.executor.execute(next);
                    }
                }
            }
        }
    }

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new QueuedRunnable(this, runnable));
            // Start running only if no task is currently active
            if (this.active == null) {
                Runnable next = this.tasks.poll();
                this.active = next;
                if (next != null) {
                    this.executor.execute(next);
                }
            }
        }
    }

    @Override
    public final boolean hasPendingTasks() {
        // Only queued tasks are counted, not the active one, so this returns false while the last
        // task is still running.
        boolean z;
        synchronized (this.lock) {
            z = !this.tasks.isEmpty();
        }
        return z;
    }
}
