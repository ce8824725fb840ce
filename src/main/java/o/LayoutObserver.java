/*
 * Wraps a Callback2 as a lifecycle Observer that passes every changed value to it. Equality and
 * hashing follow the wrapped callback, so wrappers around one callback compare equal.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;

final class LayoutObserver implements Observer, Keyed {
    private final Callback2 callback;

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final int hashCode() {
        return ((Keyed) this).key().hashCode();
    }

    @Override
    public final Function<?> key() {
        // The callback is cast to a kotlin Function, so one that is not a Function throws
        // ClassCastException here, and therefore also from hashCode and equals.
        return (Function<?>) this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof Keyed)) {
            return Preconditions.equal(((Keyed) this).key(), ((Keyed) other).key());
        }
        return false;
    }

    LayoutObserver(Callback2 callback) {
        Preconditions.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
