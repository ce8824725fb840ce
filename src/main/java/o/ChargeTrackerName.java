/*
 * Looks up a tracker name by key once, at class load, and serves the cached value.
 */
package o;

public final class ChargeTrackerName {
    private static final String getName;

    static {
        String name = StringLookup.get("BatteryChrgTracker");
        // Rejects a null lookup here so that getTrackerName never returns null.
        Preconditions2.checkNotNull(name, "");
        getName = name;
    }

    public static final String getTrackerName() {
        return getName;
    }
}
