/*
 * Checked exception that carries an integer error code given at construction.
 */
package o;

public final class ErrorCodeException extends Exception {
    private int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }
}
