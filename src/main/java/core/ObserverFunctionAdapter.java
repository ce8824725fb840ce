/*
 * Wraps a Function so it can be registered as a ValueObserver: each change is passed straight to
 * the function. Equality and hashing both go through getFunction, so two adapters around equal
 * functions are equal and share a hash code.
 */
package core;

final class ObserverFunctionAdapter implements ValueObserver, FunctionHolder {
    private final Function function;

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    public final int hashCode() {
        return ((FunctionHolder) this).getFunction().hashCode();
    }

    @Override
    public final ValueHolder<?> getFunction() {
        // The stored function is cast to ValueHolder, so getFunction, and with it hashCode and
        // equals, throws ClassCastException for any other Function.
        return (ValueHolder<?>) this.function;
    }

    public final boolean equals(Object other) {
        // Any object that is both a ValueObserver and a FunctionHolder is compared by its
        // function; null and other types return false.
        if (!(other instanceof ValueObserver && other instanceof FunctionHolder)) {
            return false;
        }
        return Preconditions4.areEqual(((FunctionHolder) this).getFunction(),
                ((FunctionHolder) other).getFunction());
    }

    ObserverFunctionAdapter(Function function) {
        // The function is checked with Preconditions4.checkNotNull before it is stored.
        Preconditions4.checkNotNull(function, "");
        this.function = function;
    }
}
