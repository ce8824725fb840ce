/*
 * Listener wrapper that holds another listener and a `SharedCallback`, both fixed at construction.
 * Every `accept` ignores its argument and passes the stored callback to the wrapped listener, so
 * that listener always receives the same object.
 */
package o;

public final class SharedElementDelegate implements CallbackTarget.Listener {
    public final CallbackTarget.Listener delegate;
    public final SharedCallback sharedCallback;

    // Forwards the stored callback instead of the given target
    @Override
    public final void accept(CallbackTarget target) {
        SharedCallback sharedcallback = this.sharedCallback;
        delegate.accept(sharedcallback);

    }

    public SharedElementDelegate(SharedCallback sharedcallback, CallbackTarget.Listener delegate) {
        this.sharedCallback = sharedcallback;
        this.delegate = delegate;
    }

}
