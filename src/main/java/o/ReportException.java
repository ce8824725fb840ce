/*
 * Unchecked exception built from either a message string or a wrapped cause.
 */
package o;

public final class ReportException extends RuntimeException
{
    public ReportException(final String message) {
        super(message);
    }
    
    public ReportException(final Throwable cause) {
        super(cause);
    }
}
