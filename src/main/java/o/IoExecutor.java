/*
 * Provides one shared executor for the process, backed by a fixed pool of two threads named
 * CameraX-camerax_io_ plus a counter starting at 0. getInstance builds it lazily, and execute
 * hands each task to the pool.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class IoExecutor implements Executor {
    private static volatile Executor instance;

    private final ExecutorService executor;

    IoExecutor() {
        executor = Executors.newFixedThreadPool(2, new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r);
                thread.setName(
                        String.format(Locale.US, "CameraX-camerax_io_%d", counter.getAndIncrement()));
                return thread;
            }
        });
    }

    public static Executor getInstance() {
        // The volatile field lets this unlocked read see a fully built instance; the lock is taken
        // only while none exists, and the second null check stops two racing threads from each
        // creating a pool.
        if (instance != null) {
            return instance;
        }

        synchronized (IoExecutor.class) {
            if (instance == null) {
                instance = new IoExecutor();
            }
        }

        return instance;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
