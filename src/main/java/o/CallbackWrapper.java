package o;

/**
 * Identity follows the wrapped callback's key, so two wrappers over callbacks with equal keys are
 * equal and hash alike.
 */
final class CallbackWrapper
implements ListenerType,
KeyProvider {
    private final Callback2 callback;

    @Override
    public final void accept(Object t) {
        this.callback.accept(t);
    }

    @Override
    public final int hashCode() {
        return this.getKey().hashCode();
    }

    @Override
    public final Key2<?> getKey() {
        // The callback must also be a Key2, or this cast throws ClassCastException.
        return (Key2) this.callback;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ListenerType) {
            if (!(object instanceof KeyProvider)) {
                return false;
            }
            return Intrinsics.areEqual(this.getKey(), ((KeyProvider)((Object)object)).getKey());
        }
        return false;
    }

    CallbackWrapper(Callback2 callback) {
        Intrinsics.IconCompatParcelizer(callback, "");
        this.callback = callback;
    }
}
