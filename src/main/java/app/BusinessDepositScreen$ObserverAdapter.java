/*
 * Wraps a one-argument function as a data observer and passes each changed value straight to it.
 * Equality and hash code come from the wrapped function, so two adapters around the same function
 * compare equal.
 */
package app;

final class BusinessDepositScreen$ObserverAdapter implements DataObserver, FunctionHolder {
    private final SingleArgFunction function;

    @Override
    public final void onChanged(final Object value) {
        this.function.invoke(value);
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override
    public final ValueHolder<?> getFunction() {
        return (ValueHolder) this.function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Any object that is both an observer and a function holder can match, not only this
        // class.
        if ((other instanceof DataObserver) && (other instanceof FunctionHolder)) {
            result = Checks.areEqual(getFunction(), ((FunctionHolder) other).getFunction());
        } else {
            result = false;
        }
        return result;
    }

    BusinessDepositScreen$ObserverAdapter(SingleArgFunction function) {
        Checks.checkNotNull(function, "");
        this.function = function;
    }
}
