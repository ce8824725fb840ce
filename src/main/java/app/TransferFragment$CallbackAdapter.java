/*
 * Wraps a one-argument function as a ValueObserver that forwards every onChanged value to it, and
 * exposes the function through FunctionHolder. Equality and hashing follow the wrapped function,
 * so two adapters around the same function are equal and hash alike.
 */
package app;

final class TransferFragment$CallbackAdapter implements ValueObserver, FunctionHolder {
    private final SingleArgFunction callback;

    TransferFragment$CallbackAdapter(SingleArgFunction function) {
        RuntimeChecks.checkNotNullParameter(function, "");
        this.callback = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final FunctionType<?> getFunctionDelegate() {
        return (FunctionType) this.callback;
    }

    @Override
    public final int hashCode() {
        return ((FunctionHolder) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a ValueObserver and a FunctionHolder is compared by its
        // delegate, not only instances of this class.
        return ((obj instanceof ValueObserver) && (obj instanceof FunctionHolder)) ? RuntimeChecks.areEqual(((FunctionHolder) this).getFunctionDelegate(), ((FunctionHolder) obj).getFunctionDelegate()) : false;
    }
}
