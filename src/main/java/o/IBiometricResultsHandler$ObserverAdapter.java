/*
 * Adapts a Mapper to ValueObserver: each change is passed to map and the result is dropped.
 * Equality and hash follow the wrapped function, so two adapters around the same function count as
 * one.
 */
package o;

final class IBiometricResultsHandler$ObserverAdapter implements ValueObserver, FunctionHolder {

    private final Mapper function;

    @Override
    public final void onChanged(Object value) {
        function.map(value);
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override
    public final FunctionRef<?> getFunction() {
        // Throws ClassCastException if the wrapped Mapper is not a FunctionRef.
        return (FunctionRef) function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueObserver && other instanceof FunctionHolder) {
            return Checks.areEqual(getFunction(), ((FunctionHolder) other).getFunction());
        }
        return false;
    }

    IBiometricResultsHandler$ObserverAdapter(Mapper function) {
        this.function = function;
    }
}
