/*
 * Immutable record tying an ApiErrorHandler to an integer request code and an ApiCallback, all set
 * once at construction.
 */
package o;

public final class ResultHolder3
{
    public final ApiErrorHandler errorHandler;
    public final int requestCode;
    public final ApiCallback callback;
    
    public ResultHolder3(final ApiErrorHandler errorHandler, final int requestCode, final ApiCallback callback) {
        super();
        this.errorHandler = errorHandler;
        this.requestCode = requestCode;
        this.callback = callback;
    }
}
