/*
 * Creates a fixed thread pool for background work, naming each thread with a prefix and a running
 * number.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkExecutorFactory
{
    static final Executor createExecutor(final boolean useTaskPrefix) {
        final ThreadFactory threadFactory = new ThreadFactory() {
            // Each call makes its own factory and counter, so numbering starts at 1 per executor:
            // WM.task-1, WM.task-2 and so on.
            private final AtomicInteger counter = new AtomicInteger(0);
            
            public final Thread newThread(final Runnable runnable) {
                Preconditions.checkNotNull(runnable, "");
                StringBuilder sb;
                if (useTaskPrefix) {
                    sb = new StringBuilder("WM.task-");
                }
                else {
                    sb = new StringBuilder("androidx.work-");
                }
                sb.append(this.counter.incrementAndGet());
                return new Thread(runnable, sb.toString());
            }
        };
        // Pool size is the processor count minus one, capped at 4 and raised to at least 2: 8
        // processors give 4 threads, 4 give 3, and 2 give 2.
        final ExecutorService executor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        Preconditions.checkResultNotNull(executor, "");
        return executor;
    }
}
