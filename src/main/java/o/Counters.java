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
}
