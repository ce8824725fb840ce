/*
 * Error handler that only prints the throwable's stack trace to standard error.
 */
package o;

final class LoggingErrorReporter extends ThrowableHandler {
    @Override
    public final void handle(Throwable throwable) {
        throwable.printStackTrace();
    }
}
