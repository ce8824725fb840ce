/*
 * Adapts a Transformer2 callback to DataObserver so that it can be registered on an
 * ObservableValue; each change is passed straight to the callback. Equality and hashCode both go
 * through key(), so two wrappers around the same callback are equal.
 */
package o;

import kotlin.Function;

final class FingerprintFragment$CallbackObserver implements DataObserver, Keyed {
    private final Transformer2 val$callback;

    @Override
    public final void onChanged(Object obj) {
        this.val$callback.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public final Function<?> key() {
        return (Function) this.val$callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both a DataObserver and Keyed; then only the keys are compared.
        if (!(obj instanceof DataObserver) || !(obj instanceof Keyed)) {
            return false;
        }
        return Preconditions.areEqual(key(), ((Keyed) obj).key());
    }

    FingerprintFragment$CallbackObserver(Transformer2 callback2) {
        Preconditions.checkNotNullParameter(callback2, "");
        this.val$callback = callback2;
    }
}
