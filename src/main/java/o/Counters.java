package o;

/**
 * Plain tallies with no locking; each starts at zero.
 */
public final class Counters {
    long eventCount;
    long errorCount;
    long dropCount;
    long pendingCount;
    long successCount;
    long retryCount;
    long totalCount;

    // The counter source of the protection code that the guarded code here calls by this name (see
    // SimpleChronometer.read).
    public static final SharedCounter shared = new SharedCounter();

    public static final class SharedCounter {
        public int value() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
