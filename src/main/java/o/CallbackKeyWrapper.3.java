/*
 * Adapts a Callback2 into a Sink: accept passes each object to the delegate's apply and drops its
 * return value, and the same delegate, cast to Key2, serves as the key.
 */
package o;

final class CallbackKeyWrapper implements Sink, Keyed
{
    private final Callback2 delegate;
    
    @Override
    public final void accept(final Object o) {
        this.delegate.apply(o);
    }
    
    @Override
    public final int hashCode() {
        return this.key().hashCode();
    }
    
    @Override
    public final Key2<?> key() {
        return (Key2<?>) this.delegate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any object that is both a Sink and Keyed with an equal key counts as equal, which
        // matches hashCode being taken from key() alone.
        return o instanceof Sink && o instanceof Keyed && Preconditions.equal(this.key(), ((Keyed)o).key());
    }
    
    CallbackKeyWrapper(final Callback2 delegate) {
        Preconditions.checkNotNull(delegate, "");
        this.delegate = delegate;
    }
}
