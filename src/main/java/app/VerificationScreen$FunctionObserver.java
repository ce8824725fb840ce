/*
 * Wraps a Function as a ValueObserver: each value given to onChanged is passed to the function's
 * apply and the result is discarded. hashCode and equals both go through getFunction, so two
 * wrappers holding equal functions are equal and hash alike.
 */
package app;

final class VerificationScreen$FunctionObserver implements ValueObserver, FunctionHolder {
    private final Function function;

    public final void onChanged(Object obj) {
        this.function.apply(obj);
    }

    public final int hashCode() {
        return ((FunctionHolder) this).getFunction().hashCode();
    }

    public final ValueHolder<?> getFunction() {
        // The cast throws ClassCastException if the wrapped function is not a ValueHolder, which
        // also affects hashCode and equals.
        return (ValueHolder) this.function;
    }

    public final boolean equals(Object obj) {
        // Any object implementing both interfaces can be equal, not only another instance of this
        // class.
        if (!(obj instanceof ValueObserver) || !(obj instanceof FunctionHolder)) {
            return false;
        }
        return Preconditions4.areEqual(((FunctionHolder) this).getFunction(), ((FunctionHolder) obj).getFunction());
    }

    VerificationScreen$FunctionObserver(Function function) {
        Preconditions4.checkNotNull((Object) function, "");
        this.function = function;
    }
}
