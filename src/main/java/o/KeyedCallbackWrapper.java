/*
 * Wraps a Transformer2 function as a ValueObserver and passes each changed value straight to it.
 * Equality and hash code both come from the wrapped function, so two wrappers around the same
 * function compare equal. They can be looked up or removed as one observer.
 */
package o;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class KeyedCallbackWrapper implements ValueObserver, FunctionAdapter {
    private final Transformer2 callback;

    @Override
    public final void onChanged(Object o) {
        this.callback.invoke(o);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a ValueObserver and a FunctionAdapter can match.
        if (!(obj instanceof ValueObserver) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Preconditions5.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    KeyedCallbackWrapper(Transformer2 callback) {
        // A null callback is rejected here, so getFunctionDelegate and hashCode never work with
        // null.
        Preconditions5.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
