/*
 * Lets a Callback2 act as a ValueObserver by passing each value on to it. Adapters compare and
 * hash by the callback's key, so two adapters around equal keys count as the same observer.
 */
package o;

final class CallbackAdapter implements ValueObserver, Keyed {
    private final Callback2 callback;

    @Override
    public final void apply(Object obj) {
        this.callback.apply(obj);
    }

    @Override
    public final int hashCode() {
        return ((Keyed) this).key().hashCode();
    }

    @Override
    public final Key2<?> key() {
        return (Key2) this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueObserver) {
            if (obj instanceof Keyed) {
                return Preconditions.areEqual(((Keyed) this).key(), ((Keyed) obj).key());
            }
        }
        return false;
    }

    CallbackAdapter(Callback2 callback2) {
        Preconditions.checkParameterNotNull(callback2, "");
        this.callback = callback2;
    }
}
