/*
 * Holds a lazily created singleton, a reset hook that empties ResultCache, and a call counter that
 * caches the calling thread id between refreshes.
 */
package o;

public final class TidCounter {
    private static TidCounter instance;
    public static int counter;
    public static int cachedTid;

    public static void reset() {
        ResultCache.clear();
    }

    // Refreshes the cached thread id once every 6562677 calls.
    public static int current() {
        // The first call sees count 0 and loads the id, so cachedTid is set before it is first
        // returned; the counter itself is not synchronized.
        int count = counter;
        counter = count + 1;
        if (count % 6562677 == 0) {
            cachedTid = android.os.Process.myTid();
        }
        return cachedTid;
    }

    public static TidCounter getInstance() {
        TidCounter tidCounter;
        // Creation is done under the class lock so concurrent first callers share one instance.
        synchronized (TidCounter.class) {
            if (instance == null) {
                instance = new TidCounter();
            }
            tidCounter = instance;
        }
        return tidCounter;
    }

    private TidCounter() {
    }
}
