/*
 * Wraps one lifecycle.read(observer) call in a Runnable, which AwaitTransformer posts when its
 * dispatcher says a dispatch is needed.
 */
package o;

final class AwaitTransformer$1 implements Runnable {
    final AwaitLifecycleObserver observer;
    final Lifecycle lifecycle;

    @Override
    public final void run() {
        this.lifecycle.read((LifecycleObserver) this.observer);
    }

    AwaitTransformer$1(Lifecycle lifecycle, AwaitLifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
