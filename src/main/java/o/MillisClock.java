/*
 * Reports time since boot, deep sleep included, in nanoseconds but with only millisecond
 * resolution.
 */
package o;

import android.os.SystemClock;

final class MillisClock extends ClockSource {
    MillisClock() {
    }

    @Override
    public final long nanoTime() {
        // Scaling milliseconds by one million gives nanoseconds, e.g. 1500 ms becomes 1500000000
        // ns.
        return SystemClock.elapsedRealtime() * 1000000;
    }
}
