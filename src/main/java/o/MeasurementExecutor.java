/*
 * Single-thread executor for measurement work. It has one core and one maximum thread over an
 * unbounded FIFO queue, so tasks run one at a time in submission order, on threads from
 * MeasurementThreadFactory.
 */
package o;

import android.os.Process;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MeasurementExecutor extends ThreadPoolExecutor implements AutoCloseable {
    public static int uid;
    public static int counter;
    final Tracker tracker;

    public MeasurementExecutor(Tracker tracker) {
        super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.tracker = tracker;
        setThreadFactory(new MeasurementThreadFactory());
        // Lets the lone thread die after one idle minute; the next task starts a new one.
        allowCoreThreadTimeOut(true);
    }

    @Override
    protected final <V> RunnableFuture<V> newTaskFor(Runnable runnable, V result) {
        // Each submitted task is wrapped in a MeasurementFutureTask, which also receives this
        // executor.
        return new MeasurementFutureTask(this, runnable, result);
    }

    // The cached uid is refreshed once every 5118716 calls.
    public static int getUid() {
        // Example: counter 0 gives i 0 and reads the uid; counters 1 through 5118715 return the
        // cached value.
        int c = counter;
        int i = c % 5118716;
        counter = c + 1;
        if (i == 0) {
            uid = Process.myUid();
        }
        return uid;
    }

    @Override
    public final void close() {
        ExecutorCloser.close(this);
    }
}
