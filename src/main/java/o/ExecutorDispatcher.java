package o;

import java.util.concurrent.Executor;

/** The context element that says on which threads a coroutine runs: each task goes to executor. */
public class ExecutorDispatcher implements azC.write {
    public static final azC.MediaBrowserCompatCustomActionResultReceiver<ExecutorDispatcher> KEY =
            new azC.MediaBrowserCompatCustomActionResultReceiver<ExecutorDispatcher>() {
            };

    private final String name;
    private final Executor executor;

    ExecutorDispatcher(String name, Executor executor) {
        this.name = name;
        this.executor = executor;
    }

    @Override
    public final azC.MediaBrowserCompatCustomActionResultReceiver<?> getKey() {
        return KEY;
    }

    /** Runs task on one of this dispatcher's threads. */
    public void dispatch(Runnable task) {
        executor.execute(task);
    }

    @Override
    public String toString() {
        return name;
    }
}
