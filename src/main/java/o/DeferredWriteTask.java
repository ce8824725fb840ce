/*
 * A Runnable that, each time it runs, writes the time fixed at construction to its TimeSink.
 */
package o;

import java.util.Objects;

final class DeferredWriteTask implements Runnable {
    final long time;
    final TimeSink timeSink;

    DeferredWriteTask(TimeSink timeSink2, long j) {
        this.time = j;
        // A null sink fails here, at construction, not later in run.
        Objects.requireNonNull(timeSink2);
        this.timeSink = timeSink2;
    }

    @Override
    public final void run() {
        this.timeSink.write(this.time);
    }
}
