/*
 * Unchecked wrapper; TaskRunnable unwraps its cause when that cause is an Exception.
 */
package o;

public final class WrappedTaskException extends RuntimeException {
    public WrappedTaskException(Throwable cause) {
        super(cause);
    }
}
