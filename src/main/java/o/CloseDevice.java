/*
 * Executor that runs each task directly on the calling thread, handed out as one lazily created
 * shared instance.
 */
package o;

import java.util.concurrent.Executor;

public final class CloseDevice implements Executor {
    private static volatile CloseDevice instance;

    CloseDevice() {
    }

    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        // The volatile field and the second null check under the lock keep racing threads to one
        // instance.
        synchronized (CloseDevice.class) {
            if (instance == null) {
                instance = new CloseDevice();
            }
        }
        return instance;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
