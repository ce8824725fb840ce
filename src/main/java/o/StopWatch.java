/*
 * Times code sections in microseconds and keeps a running count, total, minimum and maximum.
 * getInstance gives a no-op watch when debugging is off; otherwise it lazily makes a single
 * instance kept under one fixed map key, shared by every tag. Callers either call start() and then
 * close(), or pass their own durations to record(). The statistics are cleared after 500
 * recordings or after a gap of at least one second between recordings.
 */
package o;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StopWatch implements Closeable {

    private final String tag;

    private int count;
    private long minTime = 0x7fffffff;
    /**
     * The int literal 0x80000000 is -2147483648, widened to long, so the first recorded duration
     * always becomes the maximum.
     */
    private long maxTime = 0x80000000;
    private double totalTime;
    private long startTime;
    private long lastTime;

    public static StopWatch getInstance(String tag) {
        DebugFlags.ensureInitialized();
        if (!DebugFlags.isEnabled()) {
            return NoOpStopWatch.getInstance();
        }
        // The lookup key never depends on tag, so every caller gets the same instance.
        Map map = INSTANCES;
        Object obj = map.get("");
        if (obj == null) {
            map.put("", new StopWatch(""));
        }
        obj = map.get("");
        StopWatch stopWatch = (StopWatch) obj;
        return stopWatch;
    }

    /**
     * Starts the stop watch and returns this instance.
     */
    public StopWatch start() {
        startTime = SystemClock.elapsedRealtimeNanos() / 1_000;
        return this;
    }

    /**
     * Records the time elapsed since the given start time.
     */
    public void stop(long startTime) {
        record(SystemClock.elapsedRealtimeNanos() / 1_000 - startTime);
    }

    @Override
    public void close() {
        // startTime is zero before start() and again after any reset, so close() needs a fresh
        // start() after the statistics are cleared.
        if (startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        stop(startTime);
    }

    /**
     * Records a duration and updates count, total, min and max. The stats are reset
     * every 500 counts.
     */
    public void record(long currentTime) {
        final long now = SystemClock.elapsedRealtimeNanos() / 1_000;
        // Values are in microseconds, so 1,000,000 means the previous recording was at least one
        // second ago.
        if (lastTime != 0 && now - lastTime >= 1_000_000) {
            // Reset stats if it's been 1 second since the last recording.
            reset();
        }
        lastTime = now;

        count++;
        totalTime += currentTime;
        // Durations of 120 and 80 give a minimum of 80, a maximum of 120 and an average of 100.
        minTime = Math.min(minTime, currentTime);
        maxTime = Math.max(maxTime, currentTime);

        if (count % 50 == 0) {
            String.format(
                    Locale.US,
                    "[%s] cur=%dus, counts=%d, min=%dus, max=%dus, avg=%dus",
                    tag,
                    currentTime,
                    count,
                    minTime,
                    maxTime,
                    (int) (totalTime / count));
            DebugFlags.ensureInitialized();

        }

        if (count % 500 == 0) {
            reset();
        }
    }

    private void reset() {
        minTime = 0x7fffffff;
        count = 0;
        maxTime = 0x80000000;
        totalTime = 0.0;
        startTime = 0;
    }

    private static final Map INSTANCES = new HashMap();

    StopWatch(String tag, StopWatchMarker marker) {
        this("unusedTag");
    }

    private StopWatch(String tag) {
        this.tag = tag;
    }


}
