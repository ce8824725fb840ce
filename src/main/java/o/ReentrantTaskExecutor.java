/*
 * Runs tasks on a pool sized to the processor count, where each pool thread owns a deque held in a
 * thread-local. A task submitted from a pool thread whose deque holds one entry is appended to
 * that deque and runs on the same thread after the current task, instead of nested inside it. All
 * other submissions go to the pool. Idle threads, core ones included, end after 60 seconds.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ReentrantTaskExecutor extends ExecutorBase {
    /**
     * Per-thread deque that QueueThreadFactory sets on pool threads; its size counts the running
     * task plus any pending ones.
     */
    static final ThreadLocal currentQueue = new ThreadLocal<>();
    private final ThreadPoolExecutor executor;

    @Override
    public final void execute(Runnable r) {
        // Pool threads queue the task on their own deque; other callers hand it to the pool.
        Deque deque = (Deque) currentQueue.get();
        // Example: while a pool task runs, its deque has size 1, so a new task is added (size 2)
        // and runs next on this thread. A further submission sees size 2 and goes to the pool.
        if (deque == null || deque.size() > 1) {
            this.executor.execute(() -> drainQueue((Deque) currentQueue.get(), r));
        } else {
            drainQueue(deque, r);
        }
    }

    public ReentrantTaskExecutor() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        this.executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new QueueThreadFactory(defaultThreadFactory));
        this.executor.allowCoreThreadTimeOut(true);
    }

    /**
     * The deque is null only on a thread that never had it set, and that case throws
     * NullPointerException.
     */
    private static void drainQueue(Deque deque, Runnable runnable) {
        if (deque == null) {
            throw new NullPointerException("null reference");
        }
        deque.add(runnable);
        // Only the first entry drains the deque; later entries run once the current one finishes.
        if (deque.size() > 1) {
            return;
        }
        Runnable current = runnable;
        do {
            current.run();
            // The entry is removed only after its task has run, so the size stays at least 1 while
            // a task runs, which makes nested submissions queue up.
            deque.removeFirst();
            current = (Runnable) deque.peekFirst();
        } while (current != null);
    }

    @Override // o.ExecutorBase
    public final ExecutorService getExecutorService() {
        return this.executor;
    }

    @Override // o.ExecutorBase
    public final Object getExecutorKey() {
        return this.executor;
    }
}
