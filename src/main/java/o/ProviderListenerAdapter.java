/*
 * Adapts a Function to ValueListener by forwarding each value to it. hashCode and equals go
 * through the wrapped function.
 */
package o;

final class ProviderListenerAdapter implements ValueListener, FunctionHolder {
    private final Function delegate;

    @Override
    public final void onValue(Object obj) {
        this.delegate.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override
    public final ValueHolder<?> getFunction() {
        // The cast throws ClassCastException if the function is not a ValueHolder, and hashCode
        // and equals depend on this cast.
        return (ValueHolder<?>) this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces can compare equal, including another adapter
        // class that wraps the same function.
        if (!(obj instanceof ValueListener) || !(obj instanceof FunctionHolder)) {
            return false;
        }
        return Preconditions4.areEqual(getFunction(), ((FunctionHolder) obj).getFunction());
    }

    ProviderListenerAdapter(Function function) {
        Preconditions4.checkNotNull(function, "");
        this.delegate = function;
    }
}
