package o;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory that leaves thread creation to a delegate but wraps each Runnable first. The new
 * thread then runs ait.access$3000 with the original runnable instead of running that runnable
 * directly.
 */
public final class ThreadFactoryWrapper implements ThreadFactory {
    private ThreadFactory delegate;

    public ThreadFactoryWrapper(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // The lambda captures the original runnable; the delegate only ever sees the wrapper.
        Runnable runnable2 = () -> ait.access$3000(runnable);
        return this.delegate.newThread(runnable2);
    }
}
