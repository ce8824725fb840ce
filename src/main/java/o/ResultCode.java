/*
 * Result states with fixed integer codes 0 to 3, read through getCode.
 */
package o;

public enum ResultCode {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    private final int code;

    private ResultCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
