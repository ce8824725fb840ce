/*
 * Checked exception that can carry a message, or a message together with the underlying cause.
 */
package o;

public final class QueryException extends Exception {

    public QueryException() {
        super();
    }

    public QueryException(String message) {
        super(message);
    }


    public QueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
