/*
 * Adapts a Callback2 into a ValueObserver by passing every changed value straight to the callback.
 * Equality and hashing go by the wrapped callback, so two wrappers around the same callback count
 * as one observer.
 */
package o;

import kotlin.Function;

final class CallbackValueObserver implements ValueObserver, Keyed {
    private final Callback2 callback;

    CallbackValueObserver(Callback2 callback2) {
        ResultCodes.check(callback2, "");
        this.callback = callback2;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.accept(value);
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public final Function<?> key() {
        return (Function<?>) this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueObserver && other instanceof Keyed) {
            return ResultCodes.areEqual(key(), ((Keyed) other).key());
        }
        return false;
    }
}
