/*
 * Caches SystemClock.elapsedRealtime, a millisecond count, cast to int in a static field and
 * counts calls in another; elapsedSeconds returns the cached value, and the cast goes negative
 * after about 24.8 days of uptime.
 */
package o;

import android.os.SystemClock;

import java.io.Closeable;

class ElapsedClock implements Closeable {
    public static int cachedSeconds;
    public static int counter;

    @Override
    public void finalize() {
        synchronized (this) {
        }
    }

    // Refreshes the cached clock value only once every 8861836 calls.
    public static int elapsedSeconds() {
        int i = counter;
        boolean z = true;
        // The call seeing counter 0 refreshes, the next 8861835 calls return that value, and the
        // call seeing 8861836 refreshes again.
        int i2 = i % 8861836;
        counter = i + 1;
        z = i2 != 0 ? false : z;
        if (z) {
            cachedSeconds = (int) SystemClock.elapsedRealtime();
        }
        return cachedSeconds;
    }

    @Override
    public void close() {
        throw null;
    }
}
