/*
 * Wraps a Callback2 as a ValueObserver that forwards each change to it. Identity comes from the
 * callback viewed as a Key2, so wrappers or other keyed observers with equal keys are equal and
 * hash alike.
 */
package o;

final class CallbackKeyWrapper implements ValueObserver, Keyed {
    private final Callback2 callback;

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return getKey().hashCode();
    }

    @Override
    public final Key2<?> getKey() {
        // Throws ClassCastException here, not at construction, if the callback is not also a Key2.
        return (Key2) this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueObserver) && (obj instanceof Keyed) && Preconditions.areEqual(getKey(), ((Keyed) obj).getKey());
    }

    CallbackKeyWrapper(Callback2 callback2) {
        Preconditions.checkNotNull(callback2, "");
        this.callback = callback2;
    }
}
