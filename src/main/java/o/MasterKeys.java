/*
 * Runnable that holds a compare task. run takes four values from InputReader and hands them,
 * together with the task, to compare.read. nextTick separately serves a cached elapsed-realtime
 * value.
 */
package o;

import android.os.SystemClock;

public final class MasterKeys implements Runnable {
    public static int elapsedCache;
    public static int counter;
    private compare task;

    // refreshes the cached uptime only once every 5144456 calls
    public static int nextTick() {
        int i = counter;
        counter = i + 1;
        // The counter is post-incremented, so call 0 refreshes the cache because 0 % 5144456 == 0.
        // Calls 1 through 5144455 return the cached value.
        if (i % 5144456 != 0) {
            return elapsedCache;
        }
        // The long millisecond uptime is narrowed to int, so it wraps after about 24.8 days.
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        elapsedCache = elapsedRealtime;
        return elapsedRealtime;
    }

    public MasterKeys(compare compare) {
        this.task = compare;
    }

    @Override
    public final void run() {
        // This value is read before the call, so it is the first of the four reads even though it
        // is the fifth argument. The remaining reads happen left to right.
        int first = InputReader.read();
        compare.read(-366444199, InputReader.read(), new Object[]{this.task}, 366444200, first, InputReader.read(), InputReader.read());
    }
}
