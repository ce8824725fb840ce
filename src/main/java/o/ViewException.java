/*
 * Unchecked exception that carries either a message or a wrapped cause.
 */
package o;

public final class ViewException extends RuntimeException {
    public ViewException(String str) {
        super(str);
    }

    public ViewException(Throwable th) {
        super(th);
    }
}
