/*
 * Checked exception carrying an integer code; the message-only constructor sets code 3.
 */
package o;

public final class CodedException extends Exception {
    private final int code;

    public CodedException(String message) {
        super(message);
        this.code = 3;
    }

    public CodedException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
