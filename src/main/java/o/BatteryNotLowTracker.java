/*
 * Computes a log tag once in the static initializer, checks that it is not empty, and exposes it
 * through getTag.
 */
package o;

public final class BatteryNotLowTracker {
    private static final String TAG;

    static {
        String tag = Strings.tag("BatteryNotLowTracker");
        Preconditions.checkNotEmpty(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
