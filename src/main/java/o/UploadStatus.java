/*
 * Lists upload outcomes, each carrying a fixed int code from 0 to 3 that getValue returns.
 */
package o;

public enum UploadStatus {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);
    
    private final int value;

    public final int getValue() {
        return this.value;
    }

    UploadStatus(int value) {
        this.value = value;
    }
}
