/*
 * Adapts a UnaryFunction to ResultListener by passing each result to it. Equality and hashing rest
 * on that function viewed as a FunctionRef, so two wrappers around equal functions compare equal.
 */
package o;

final class SpinnerHelper$CallbackWrapper implements ResultListener, KeyProvider {
    private final UnaryFunction transformer;

    @Override
    public final void onResult(Object obj) {
        this.transformer.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return getFunctionRef().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both a ResultListener and a KeyProvider can be equal.
        if (!(obj instanceof ResultListener) || !(obj instanceof KeyProvider)) {
            return false;
        }
        return Checks.areEqual(getFunctionRef(), ((KeyProvider) obj).getFunctionRef());
    }

    SpinnerHelper$CallbackWrapper(UnaryFunction transformer) {
        Checks.checkParameter(transformer, "");
        this.transformer = transformer;
    }

    @Override
    public final FunctionRef<?> getFunctionRef() {
        // The cast throws ClassCastException if the function is not a FunctionRef, and equals and
        // hashCode both go through it.
        return (FunctionRef) this.transformer;
    }
}
