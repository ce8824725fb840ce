/*
 * Lazily builds one process-wide runner whose handler sits on a dedicated HandlerThread looper.
 * submit creates a completion source, hands it with the callable to the main-thread executor, and
 * returns the source's task.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class MlTaskRunner {
    private static final Object LOCK = new Object();
    private static MlTaskRunner instance;
    private final Handler handler;

    private MlTaskRunner(Looper looper) {
        this.handler = new MainHandler3(looper);
    }

    public static MlTaskRunner getInstance() {
        // The check and the creation both run under LOCK, so concurrent first calls start only one
        // thread.
        synchronized (LOCK) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                // getLooper waits for the started thread to prepare its looper, so start must come
                // first.
                handlerThread.start();
                instance = new MlTaskRunner(handlerThread.getLooper());
            }
        }
        return instance;
    }

    public final <ResultT> EventPayload2<ResultT> submit(Callable<ResultT> callable) {
        TaskCompletionSource2 taskCompletionSource = new TaskCompletionSource2();
        // The work runs through MainThreadExecutor2, not through this runner's handler.
        MainThreadExecutor2.INSTANCE.execute(new CallableTaskRunner(callable, taskCompletionSource));
        return taskCompletionSource.task;
    }

    /**
     * Gives other classes in the package access to the private handler.
     */
    static Handler getHandler(MlTaskRunner mlTaskRunner) {
        return mlTaskRunner.handler;
    }

    /** The main thread's looper, where MainThreadExecutor2 posts its work. */
    static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    /** A handler posting to the given looper. */
    static Handler handlerFor(Looper looper) {
        return new Handler(looper);
    }

    public static Executor getExecutor() {
        return MainThreadExecutor2.INSTANCE;
    }
}
