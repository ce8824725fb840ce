package o;

final class LoggingErrorReporter extends ThrowableHandler {
    @Override
    public final void report(Throwable throwable) {
        throwable.printStackTrace();
    }
}
