/*
 * Process-wide static settings: a nullable Long limit starting at 5, a last-seen long starting at
 * 0 and an enabled flag starting false, read and written with no synchronization.
 */
package o;

public final class ScanState {
    /**
     * Every member is static, so this instance carries no state of its own.
     */
    public static final ScanState INSTANCE = new ScanState();
    private static Long Limit = 5L;
    private static long Seen = 0;
    private static boolean enabled;

    private ScanState() {
    }

    public static void setLimit(Long l) {
        Limit = l;
    }

    public static Long getLimit() {
        return Limit;
    }

    public static long getLastSeen() {
        return Seen;
    }

    public static void setLastSeen(long j) {
        Seen = j;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean z) {
        enabled = z;
    }
}
