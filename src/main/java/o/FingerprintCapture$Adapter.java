/*
 * Wraps a ValueFunction so it serves both as a value consumer and as an observer handle, passing
 * each accepted value straight to the function and basing equality and hash code on that function
 * seen as its observable.
 */
package o;

final class FingerprintCapture$Adapter implements ValueConsumer, ObserverHandle {
    private final ValueFunction function;

    @Override
    public final void accept(Object value) {

        function.invoke(value);

    }

    @Override
    public final int hashCode() {
        return ((ObserverHandle) this).observable().hashCode();

    }

    @Override
    public final Observable2<?> observable() {
        return (Observable2) function;

    }

    @Override
    public final boolean equals(Object other) {
        // Any object implementing both interfaces qualifies, not only this class; equality then
        // rests on the two observables alone.
        if (other instanceof ValueConsumer && other instanceof ObserverHandle) {
        } else {
            return false;
        }
        return Preconditions2.areEqual(((ObserverHandle) this).observable(), ((ObserverHandle) other).observable());

    }

    FingerprintCapture$Adapter(ValueFunction function) {
        Preconditions2.checkNotNull(function, "");
        this.function = function;

    }
}
