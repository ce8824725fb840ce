/*
 * Handler that always starts from ErrorDetails.DEFAULT_ERROR; the byte array given to its
 * constructor is never read.
 */
package o;

public final class ErrorResponseHandler extends BaseHandler
{
    ErrorResponseHandler(final byte[] array) {
        super(ErrorDetails.DEFAULT_ERROR);
    }
    
    private ErrorResponseHandler() {
        super(null);
        // unused constructor: always fails
        throw null;
    }
}
