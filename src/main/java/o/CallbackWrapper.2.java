package o;

/**
 * Adapts a Transformer2 as a ValueCallback. Equality and hashCode go through key(), which returns
 * the delegate.
 */
final class CallbackWrapper implements ValueCallback<Object>, KeyProvider<Object> {
    private final Transformer2 delegate;

    @Override
    public final void accept(Object obj) {
        delegate.accept(obj);
    }

    @Override
    public final int hashCode() {
        return ((KeyProvider) this).key().hashCode();
    }

    @Override
    public final Key5<?> key() {
        return delegate;
    }

    @Override
    public final boolean equals(final Object o) {
        // Only objects that are both ValueCallback and KeyProvider can compare equal.
        if (o instanceof ValueCallback && o instanceof KeyProvider) {
            return Preconditions5.equal(((KeyProvider) this).key(), ((KeyProvider) o).key());
        }
        return false;
    }

    CallbackWrapper(final Transformer2 delegate) {
        Preconditions5.checkNotNull(delegate, "");
        this.delegate = delegate;
    }
}
