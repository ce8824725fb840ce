/*
 * Samples the JVM's total memory into static int fields that all callers share.
 */
package o;

final class MemoryProbe {
    public static int counter;
    public static int cachedMemory;
    // Refreshes the cached value only once every 6105439 calls
    public static int sample() {
        int idx;
        // The first call has counter 0, so it reads memory and fills the cache before any cached
        // return.
        if ((idx = counter) % 6105439 == 0) {
            counter = idx + 1;
            return cachedMemory = (int) Runtime.getRuntime().totalMemory();
        } else {
            counter = idx + 1;
            return cachedMemory;
        }
    }
}
