/*
 * Supplies one process-wide executor that runs each submitted task on a single worker thread,
 * named "CameraX-camerax_high_priority" and given priority 10, the maximum Java allows. Because
 * there is one worker, tasks run one at a time in the order they were submitted. getInstance
 * builds the shared instance lazily with double-checked locking on a volatile field.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class CameraHighPriorityExecutor implements Executor {
    private static volatile Executor instance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setPriority(10);
            thread.setName("CameraX-camerax_high_priority");
            return thread;
        }
    });

    CameraHighPriorityExecutor() {

    }

    public static Executor getInstance() {
        // The unlocked read skips the lock once the instance exists; the second null check inside
        // the lock stops two racing first callers from each creating one.
        if (instance != null) {
            return instance;
        }
        synchronized (CameraHighPriorityExecutor.class) {
            if (instance == null) {
                instance = new CameraHighPriorityExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
