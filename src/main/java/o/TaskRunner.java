package o;

/**
 * Runs a Runnable and exposes a readiness check.
 */
public interface TaskRunner {
    void execute(Runnable runnable);

    boolean isReady();

    /** Runs the task on the shared disk-IO thread of the architecture-components executor. */
    static void runOnIoThread(Runnable runnable) {
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
    }

    /** Posts the task to the main thread through the architecture-components executor. */
    static void post(Runnable runnable) {
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().postToMainThread(runnable);
    }
}
