/*
 * Binds a close target to a handler so the close can run as a Runnable; run simply passes the
 * target to the handler.
 */
package o;

public final class CloseRunnable implements Runnable {
    public final CloseTarget target;
    public final CloseDispatcher.Handler handler;

    @Override
    public final void run() {
        this.handler.handle(this.target);
    }

    public CloseRunnable(CloseTarget target, CloseDispatcher.Handler handler) {
        this.target = target;
        this.handler = handler;
    }
}
