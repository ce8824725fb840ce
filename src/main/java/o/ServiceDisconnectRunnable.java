/*
 * Runnable that, when run, reports code 2 with a "Service disconnected" message to the held
 * reporter.
 */
package o;

public final class ServiceDisconnectRunnable implements Runnable {
    public final ErrorReporter callback;

    public ServiceDisconnectRunnable(ErrorReporter callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.write(2, "Service disconnected");
    }
}
