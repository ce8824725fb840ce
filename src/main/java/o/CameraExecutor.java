/*
 * Lazily created process-wide executor that hands every submitted task to a fixed pool of two
 * threads, each named with a running counter. getInstance builds the single instance on first use,
 * and execute only forwards to the pool.
 */
package o;

public final class CameraExecutor implements java.util.concurrent.Executor {
    /**
     * Volatile so the unlocked first read in getInstance sees a fully constructed executor
     * published by another thread.
     */
    private static volatile java.util.concurrent.Executor instance;
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newFixedThreadPool(2, new java.util.concurrent.ThreadFactory() {
        private final java.util.concurrent.atomic.AtomicInteger threadCount = new java.util.concurrent.atomic.AtomicInteger(0);

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            // Threads are named CameraX-camerax_io_0, then _1, and so on; Locale.US keeps the
            // digits ASCII whatever the device locale.
            thread.setName(String.format(java.util.Locale.US, "CameraX-camerax_io_%d", Integer.valueOf(threadCount.getAndIncrement())));
            return thread;
        }
    });

    CameraExecutor() {
    }

    /**
     * Double-checked locking: the fast path skips the lock once set, and the second null check
     * inside the lock stops two racing threads from each creating an instance.
     */
    public static java.util.concurrent.Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (CameraExecutor.class) {
            if (instance == null) {
                instance = new CameraExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
