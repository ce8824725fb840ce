/*
 * Runnable that cancels the wrapped Future when run, passing true so an already running task may
 * be interrupted.
 */
package o;

public final class FutureCanceller implements Runnable {
    public final java.util.concurrent.Future future;

    @Override
    public final void run() {
        this.future.cancel(true);
    }

    public FutureCanceller(java.util.concurrent.Future future) {
        this.future = future;
    }
}
