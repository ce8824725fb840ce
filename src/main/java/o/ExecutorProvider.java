/*
 * Supplies a main-thread executor that posts to a Handler on the main Looper, a serial executor
 * over the executor given to the constructor, and a task handle built from that serial executor.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ExecutorSource {
    final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            ExecutorProvider.this.handler.post(runnable);
        }
    };
    private final SerialExecutor serialExecutor;
    private final TaskHandle taskHandle;

    /**
     * runInBackground submits through this serial wrapper, so background tasks run one at a time
     * in submission order. The task handle is built from the same wrapper.
     */
    public ExecutorProvider(Executor executor) {
        SerialExecutor serial = new SerialExecutor(executor);
        this.serialExecutor = serial;
        this.taskHandle = TaskRunnerFactory.create(serial);
    }

    @Override
    public final Executor getMainThreadExecutor() {
        return this.mainExecutor;
    }

    @Override
    public final TaskHandle getTaskHandle() {
        return this.taskHandle;
    }

    @Override
    public final void runInBackground(Runnable runnable) {
        getSerialExecutor().execute(runnable);
    }

    @Override
    public final QueuedExecutor getSerialExecutor() {
        return this.serialExecutor;
    }
}
