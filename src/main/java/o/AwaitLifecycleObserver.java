/*
 * Bridges a lifecycle to a suspended caller: it waits for one matching event, runs the supplied
 * block and completes the continuation with a success or a failure result. Both completing
 * branches first pass the observer to lifecycle.read, which is the same call AwaitTransformer
 * makes on its own path.
 */
package o;

// Resumes the continuation with the block's result once the target state is reached; fails it when the lifecycle is destroyed.
public final class AwaitLifecycleObserver implements LifecycleEventObserver {
    final Lifecycle.State state;

    final Lifecycle lifecycle;

    final Continuation3 continuation;

    final Supplier2 block;

    public AwaitLifecycleObserver(Lifecycle.State state, Lifecycle lifecycle, Continuation3 continuation, Supplier2 supplier2) {
        super();
        this.state = state;
        this.lifecycle = lifecycle;
        this.continuation = continuation;
        this.block = supplier2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleowner, Lifecycle.Event event) {
        Preconditions5.checkNotNullParameter(lifecycleowner, "");
        Preconditions5.checkNotNullParameter(event, "");
        Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
        // The target event is derived from the stored state through the companion's lookup; any
        // event that is neither that one nor ON_DESTROY is ignored.
        if (event == Lifecycle.Event.Companion.RemoteActionCompatParcelizer(this.state)) {
            this.lifecycle.read((LifecycleObserver) this);
            Object obj;
            Continuation3 continuation = this.continuation;
            Supplier2 block = this.block;
            // Any Throwable from the block, errors included, becomes a failure result instead of
            // escaping onStateChanged.
            try {
                obj = Result.Companion;
                obj = Result.IconCompatParcelizer(block.get());
            } catch (Throwable throwable) {
                obj = Result.Companion;
                Preconditions5.checkNotNullParameter((Object) throwable, "");
                obj = Result.IconCompatParcelizer(new Result.Failure(throwable));
            }
            continuation.resumeWith(obj);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            this.lifecycle.read((LifecycleObserver) this);
            // On this branch the continuation must also be a Dispatcher5, or the cast throws
            // ClassCastException.
            Dispatcher5 dispatcher = (Dispatcher5) this.continuation;
            Result.Companion companion1 = Result.Companion;
            Throwable lifecycleDestroyedException = new LifecycleDestroyedException();
            Preconditions5.checkNotNullParameter((Object) lifecycleDestroyedException, "");
            dispatcher.resumeWith(Result.IconCompatParcelizer(new Result.Failure(lifecycleDestroyedException)));
        }
    }
}
