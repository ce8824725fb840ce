package app;

import android.os.SystemClock;

public final class ElapsedTime {

    // Conversion from nanoseconds to milliseconds
    private static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10, 6);

    // Current elapsed realtime in nanoseconds
    public static long nowNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    // Milliseconds elapsed since the given start time in nanoseconds
    public static double millisSince(long start) {
        long end = SystemClock.elapsedRealtimeNanos();
        return (double) (end - start) * NANOS_TO_MILLIS;
    }
}
