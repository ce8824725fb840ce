/*
 * Adapts a Callback2 into a ResultListener whose identity is the wrapped callback. onResult passes
 * the value to apply, key returns the callback cast to Key2, and equals and hashCode go by that
 * key, so two wrappers of the same callback compare equal.
 */
package o;

final class KeyedCallbackWrapper implements ResultListener, Keyed
{
    private final Callback2 callback;
    
    KeyedCallbackWrapper(final Callback2 callback) {
        Preconditions.checkNotNull(callback, "");
        this.callback = callback;
    }
    
    @Override
    public final int hashCode() {
        return this.key().hashCode();
    }
    
    @Override
    public final Key2<?> key() {
        return (Key2<?>)this.callback;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof ResultListener && o instanceof Keyed && Preconditions.areEqual(this.key(), ((Keyed)o).key());
    }
    
    @Override
    public final void onResult(final Object o) {
        this.callback.apply(o);
    }
}
