/*
 * Checked exception that carries an integer code along with its message and cause.
 */
package app;

public final class CodedException extends Exception {
    private final int code;

    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
