/*
 * Caches the Android process id in static fields and re-reads it through
 * android.os.Process.myPid() only when the call counter hits a multiple.
 */
package o;

public final class PidCache {
    public static int cachedPid;
    public static int counter;

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }

    // Refreshes the cached process id once every 5190464 calls.
    public static int pid() {
        int i = counter;
        counter = i + 1;
        // Call counts 0, 5190464, 10380928 and so on refresh the value. The very first call always
        // reads the pid, since cachedPid starts at 0.
        if (i % 5190464 != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }
}
