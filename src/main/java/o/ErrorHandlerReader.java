/*
 * Each read calls the static write on the stored error handler, discarding the value passed in.
 */
package o;

public final class ErrorHandlerReader implements ValueReader {
    private ErrorHandler errorHandler;

    public ErrorHandlerReader(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public void read(Object o) {
        ErrorHandler.write(errorHandler);
    }
}
