/*
 * Pairs a Status of four values with a long read through getNextRetryMillis.
 */
package o;

public abstract class SyncResult {

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract long getNextRetryMillis();

    public abstract Status getStatus();
}
