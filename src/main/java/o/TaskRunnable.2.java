/*
 * Shuts down a camera runtime. It releases the runtime's device registry, and if there is a
 * scheduler thread it shuts down the executor (only when it is a ManagedExecutor) and quits the
 * thread. It then completes the receiver with null.
 */
package o;

import java.util.concurrent.Executor;

public final class TaskRunnable implements Runnable {
    public final CameraRuntime task;
    public final FutureAdapter.Completion receiver;

    public TaskRunnable(CameraRuntime worker, FutureAdapter.Completion resultAwareCallback) {
        this.task = worker;
        this.receiver = resultAwareCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CameraRuntime worker = this.task;
        FutureAdapter.Completion resultAwareCallback = this.receiver;
        worker.deviceRegistry.release();
        if (worker.schedulerThread != null) {
            Executor executor = worker.cameraExecutor;
            if (executor instanceof ManagedExecutor) {
                ManagedExecutor managedExecutor = (ManagedExecutor) executor;
                // Holding the executor's lock makes the isShutdown check and the shutdown call one
                // step with respect to other code that locks the same object, so shutdown is
                // requested only once.
                synchronized (managedExecutor.lock) {
                    if (!managedExecutor.delegate.isShutdown()) {
                        managedExecutor.delegate.shutdown();
                    }
                }
            }
            worker.schedulerThread.quit();
        }
        // Completion runs even when there is no scheduler thread, and it carries no result value.
        resultAwareCallback.complete(null);
    }
}
