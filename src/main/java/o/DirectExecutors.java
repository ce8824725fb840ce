/*
 * Supplies two shared executors: one runs each task immediately on the calling thread, the other
 * hands each task to TaskRunner.runOnIoThread. Both are created during class initialization, and
 * every call returns the same instance.
 */
package o;

import java.util.concurrent.Executor;

public final class DirectExecutors {

    private static final Executor directExecutor;
    private static final Executor ioExecutor = new Executor() {
        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            TaskRunner.runOnIoThread(runnable);
        }
    };

    public static Executor ioExecutor() {
        return ioExecutor;
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }

    static {
        // Created but not kept.
        new Executor() {
            @Override // java.util.concurrent.Executor
            public final void execute(Runnable runnable) {
                TaskRunner.post(runnable);
            }
        };
        directExecutor = new Executor() {
            @Override // java.util.concurrent.Executor
            public final void execute(Runnable runnable) {
                // Runs synchronously, so the task finishes before execute returns and any
                // exception reaches the caller.
                runnable.run();
            }
        };
    }
}
