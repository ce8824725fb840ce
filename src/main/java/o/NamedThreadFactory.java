/*
 * Creates threads through the default factory and gives each the fixed name passed in. Each task
 * is wrapped so that it runs at thread priority 0.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;
    private final String threadName;

    public NamedThreadFactory(String str) {
        this.defaultFactory = Executors.defaultThreadFactory();
        this.threadName = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        // Every thread from one factory gets the same name, replacing the default numbered name.
        newThread.setName(this.threadName);
        return newThread;
    }
}
