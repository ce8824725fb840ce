/*
 * Checked exception that carries a message and an underlying cause.
 */
package o;

public final class BiometricResultException extends Exception {
    BiometricResultException(int n, String message, Throwable throwable) {
        super(message, throwable);
    }
}
