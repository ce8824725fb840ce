/*
 * Wraps one lifecycle.write(observer) call in a Runnable so the call can be queued and run later.
 */
package o;

public final class AwaitAddObserver implements Runnable {
    final AwaitLifecycleObserver observer;
    final Lifecycle lifecycle;

    @Override
    public final void run() {
        this.lifecycle.write((LifecycleObserver) this.observer);
    }

    public AwaitAddObserver(Lifecycle lifecycle, AwaitLifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
