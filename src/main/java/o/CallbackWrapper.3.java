package o;

final class CallbackWrapper implements ValueObserver, KeyProvider {
    private final Callback2 callback;

    CallbackWrapper(Callback2 callback2) {
        ResultCodes.check(callback2, "");
        this.callback = callback2;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.accept(value);
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public final Key2<?> key() {
        return (Key2) this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueObserver && other instanceof KeyProvider) {
            return ResultCodes.areEqual(key(), ((KeyProvider) other).key());
        }
        return false;
    }
}
