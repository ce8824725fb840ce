package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts at zero and can be updated from several threads without locking.
 */
public final class ExecutorHolder {

    final Executor executor;
    final AtomicInteger counter;

    /** Runs each task on the main thread (the image loader hands its results to the views through it). */
    public static Executor mainThread() {
        return command -> new Handler(Looper.getMainLooper()).post(command);
    }

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
        this.counter = new AtomicInteger(0);
    }
}
