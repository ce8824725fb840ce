/*
 * Checked exception carrying a message together with its underlying cause.
 */
package o;

public final class OperationException extends Exception {
    public OperationException(String str, Throwable th) {
        super(str, th);
    }
}
