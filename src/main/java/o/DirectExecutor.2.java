/*
 * Single-instance executor that runs each task at once on the calling thread, after a null check.
 */
package o;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {

        Preconditions2.checkNotNull(runnable, "");
        runnable.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }

}
