package o;

import java.util.concurrent.Executor;

/** The executor that task listeners added without one run on: the main thread. */
final class DefaultExecutors {
    static final Executor DEFAULT = TaskExecutors.mainThreadExecutor;

    private DefaultExecutors() {
    }
}
