/*
 * Creates executors backed by a pool of two threads and an unbounded queue, so extra tasks wait in
 * the queue instead of being rejected, and the pool never grows past two threads.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ExecutorFactory {
    @Override
    public final ExecutorService create(int maxPoolSize, int priority) {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        int corePoolSize = 2;

        // Fixed pool of two threads; the requested size and priority are not used.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threadFactory);

        // Lets both core threads end after 60 idle seconds, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast back to it and resize
        // the pool.
        return Executors.unconfigurableExecutorService(executor);
    }
}
