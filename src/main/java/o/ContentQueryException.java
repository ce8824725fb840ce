/*
 * Checked exception offering three constructors: none, a message, or a message and a cause.
 */
package o;

public final class ContentQueryException extends Exception {
    public ContentQueryException() {
    }

    public ContentQueryException(String str) {
        super(str);
    }

    public ContentQueryException(String str, Throwable th) {
        super(str, th);
    }
}
