/*
 * Adapts a Transformer2 to ValueCallback by forwarding each accepted value. It uses that delegate
 * as its key, so wrappers around the same delegate compare equal and share a hash code.
 */
package o;

import kotlin.Function;

final class ValueCallbackWrapper implements ValueCallback<Object>, Keyed {
    private final Transformer2 delegate;

    @Override
    public final void accept(Object obj) {
        delegate.accept(obj);
    }

    @Override
    public final int hashCode() {
        // Hashes the key, which keeps hashCode consistent with equals.
        return ((Keyed) this).key().hashCode();
    }

    @Override
    public final Function<?> key() {
        return delegate;
    }

    @Override
    public final boolean equals(final Object o) {
        // Only objects that are both ValueCallback and Keyed can compare equal.
        if (o instanceof ValueCallback && o instanceof Keyed) {
            return Preconditions5.equal(((Keyed) this).key(), ((Keyed) o).key());
        }
        return false;
    }

    ValueCallbackWrapper(final Transformer2 delegate) {
        // The delegate passes through Preconditions5.checkNotNull before it is stored.
        Preconditions5.checkNotNull(delegate, "");
        this.delegate = delegate;
    }
}
