/*
 * Adapts a Transformer2 callback into a LiveData Observer, passing each onChanged value straight
 * to the callback. Through FunctionAdapter the callback is exposed as the function delegate, so
 * two wrappers are equal and hash alike when they wrap equal callbacks.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class CallbackWrapper implements Observer, FunctionAdapter {

    private final Transformer2 callback;

    @Override
    public final void onChanged(Object option) {
        callback.invoke(option);
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // The cast throws ClassCastException if the callback does not also implement
        // kotlin.Function.
        return (Function<?>) callback;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality needs the other object to be both an Observer and a FunctionAdapter.
        if (object instanceof Observer && object instanceof FunctionAdapter) {
            return Preconditions5.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate());
        }
        return false;
    }

    CallbackWrapper(Transformer2 callback) {
        Preconditions5.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
