/*
 * Runs the wrapped Runnable while holding a SerialExecutorLock. The lock records the current
 * thread as the executor's runner when it is built; on close it clears that record and calls
 * scheduleNext.
 */
package o;

public final class SerialTaskRunnable implements Runnable {
    private SerialExecutor serialExecutor;
    private Runnable runnable;

    public SerialTaskRunnable(SerialExecutor serialExecutor, Runnable runnable) {
        this.serialExecutor = serialExecutor;
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // try-with-resources closes the lock even if the runnable throws, so the next queued task
        // is still scheduled. If another thread is already recorded as the runner, the lock's
        // constructor throws IllegalStateException and the runnable never starts.
        try (SerialExecutorLock serialExecutorLock = new SerialExecutorLock(this.serialExecutor)) {
            Runnable runnable = this.runnable;
            runnable.run();
        }
    }
}
