/*
 * Checked exception that carries only an underlying cause.
 */
package o;

public final class ServiceFailureException extends Exception {
    public ServiceFailureException(Throwable cause) {
        super(cause);
    }
}
