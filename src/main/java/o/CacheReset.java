/*
 * Empties the shared MapCache map first, then resets TidCounter.
 */
package o;

public final class CacheReset {
    public static void reset() {
        MapCache.clear();
        TidCounter.reset();
    }
}
