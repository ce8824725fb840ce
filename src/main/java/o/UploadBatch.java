/*
 * Holds one upload batch's id, label, timestamp, persistence flag and expiry time; every field
 * except retried is fixed at construction.
 */
package o;

public final class UploadBatch {

    public final String id;

    public final String label;

    public final boolean persistent;

    public final long expiresAt;

    public final long timestamp;

    /**
     * Mutable within the package, and false for every new batch.
     */
    boolean retried;

    public UploadBatch(String id, String label, long timestamp) {
        // Makes a non-persistent batch whose expiresAt is 0.
        this(id, label, timestamp, false, 0L);
    }

    public UploadBatch(String id, String label, long timestamp, boolean persistent, long expiresAt) {
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
        this.retried = false;
        this.persistent = persistent;
        this.expiresAt = expiresAt;
    }
}
