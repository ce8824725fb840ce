package o;

/**
 * Two wrappers are equal when their delegates are equal, so hashCode uses the delegate's hash to
 * stay consistent with equals.
 */
final class KeyedCallbackWrapper implements ValueObserver, KeyProvider {
    private final Transformer2 callback;

    @Override
    public final void onChanged(Object o) {
        this.callback.invoke(o);
    }

    @Override
    public final int hashCode() {
        return getDelegate().hashCode();
    }

    @Override
    public final Key5<?> getDelegate() {
        return callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a ValueObserver and a KeyProvider can match.
        if (!(obj instanceof ValueObserver) || !(obj instanceof KeyProvider)) {
            return false;
        }
        return Preconditions5.areEqual(getDelegate(), ((KeyProvider) obj).getDelegate());
    }

    KeyedCallbackWrapper(Transformer2 callback) {
        Preconditions5.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
