/*
 * Checked exception that carries an integer code, with an optional message and cause passed to
 * Exception.
 */
package o;

public final class ErrorCodeException extends Exception {
    private final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }

    public ErrorCodeException(int code, String str, Throwable th) {
        super(str, th);
        this.code = code;
    }
}
