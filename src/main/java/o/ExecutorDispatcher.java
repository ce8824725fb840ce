package o;

import java.util.concurrent.Executor;

/** The context element that says on which threads a coroutine runs: each task goes to executor. */
public class ExecutorDispatcher implements AppCoroutineContext.Element {
    public static final AppCoroutineContext.Key<ExecutorDispatcher> KEY =
            new AppCoroutineContext.Key<ExecutorDispatcher>() {
            };

    private final String name;
    private final Executor executor;

    ExecutorDispatcher(String name, Executor executor) {
        this.name = name;
        this.executor = executor;
    }

    @Override
    public final AppCoroutineContext.Key<?> getKey() {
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
