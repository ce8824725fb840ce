package o;

/**
 * Wraps a Callback as a DataObserver. Equality and hashCode use the wrapped callback, so two
 * wrappers around one callback are equal.
 */
final class FingerprintFragment$CallbackObserver implements DataObserver, Keyed {
    private final Callback val$callback;

    @Override
    public final void onChanged(Object obj) {
        this.val$callback.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public final FunctionBase<?> key() {
        return (FunctionBase) this.val$callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both DataObserver and Keyed can be equal.
        if (!(obj instanceof DataObserver) || !(obj instanceof Keyed)) {
            return false;
        }
        return Preconditions.areEqual(key(), ((Keyed) obj).key());
    }

    FingerprintFragment$CallbackObserver(Callback callback2) {
        Preconditions.checkNotNullParameter(callback2, "");
        this.val$callback = callback2;
    }
}
