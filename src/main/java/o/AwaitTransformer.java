/*
 * Handles a completion callback by passing the observer to lifecycle.read: through the dispatcher
 * for the Dispatchers2.Key context when it reports that a dispatch is needed, and inline
 * otherwise.
 */
package o;

public final class AwaitTransformer implements Transformer2 {
    final TaskHandle dispatcher;
    final Lifecycle lifecycle;
    final AwaitLifecycleObserver observer;  

    @Override
    public final Object transform(Object obj) {
        // The input must be a Throwable or null, or the cast fails; its value is not used beyond
        // that.
        Throwable th = (Throwable) obj;
        if (this.dispatcher.isDispatchNeeded((DispatchContext) Dispatchers2.Key)) {
            dispatcher.dispatch(
                (DispatchContext) Dispatchers2.Key, 
                (Runnable)new AwaitTransformer$1(this.lifecycle, this.observer)
            );
        } else {
            this.lifecycle.read((LifecycleObserver) this.observer);
        }
        return Unit.INSTANCE;
    }

    public AwaitTransformer(TaskHandle dispatcher, Lifecycle lifecycle, AwaitLifecycleObserver observer) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
