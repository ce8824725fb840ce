/*
 * Exception that passes its message unchanged to the lf superclass constructor.
 */
package o;

public final class ParseFailureException extends lf {
    public ParseFailureException(String message) {
        super(message);
    }
}
