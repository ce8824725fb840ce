/*
 * Provides a cheap elapsed-time reading by caching SystemClock.elapsedRealtime and reusing it
 * between refreshes.
 */
package o;

import android.os.SystemClock;

public final class ChildAtTimer extends MessageBuilderBase {
    public static int cachedElapsedTime;
    public static int callCount;

    ChildAtTimer(ChildDrawingOrder order) {
        super(ProtoMessage.defaultInstance);
    }

    private ChildAtTimer() {
        super(null);
        throw null;
    }

    // Refreshes the cached elapsed time only once every 6047395 calls.
    public static int elapsedTime() {
        // The remainder is taken before the increment, so the very first call, with callCount 0,
        // refreshes the cache; calls 1 to 6047394 return it unchanged.
        int i = callCount % 6047395;
        callCount++;
        return i != 0 ? cachedElapsedTime : (cachedElapsedTime = (int) SystemClock.elapsedRealtime());
    }
}
