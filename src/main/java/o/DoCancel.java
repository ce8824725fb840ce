/*
 * Unchecked exception with no message, created either bare or wrapping a cause.
 */
package o;

public final class DoCancel extends RuntimeException {
    public DoCancel() {
        super();
    }

    public DoCancel(Throwable cause) {
        super(cause);
    }
}
