/*
 * Wraps another thread factory so that each new thread first installs an empty deque in
 * ReentrantTaskExecutor.currentQueue and then runs its task.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadFactory;

public final class QueueThreadFactory implements ThreadFactory {
    private ThreadFactory delegate;

    public QueueThreadFactory(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(final Runnable runnable) {
        return this.delegate.newThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // This must run inside the new thread, because a ThreadLocal value belongs to the
                // thread that sets it.
                ReentrantTaskExecutor.currentQueue.set(new ArrayDeque());
                runnable.run();
            }
        });
    }
}
