/*
 * Adapts a Transformer into a value observer that passes each value on to it. Equality and hashing
 * both use the key, which is the Transformer itself, so two wrappers around equal keys count as
 * the same entry in a set or map.
 */
package o;

final class CallbackKeyWrapper implements ValueObserver, KeyProvider {
    private final Transformer callback;

    @Override
    public final void onValue(Object obj) {
        this.callback.transform(obj);
    }

    @Override
    public final int hashCode() {
        return ((KeyProvider) this).getKey().hashCode();
    }

    @Override
    public final Key<?> getKey() {
        // Throws ClassCastException if the Transformer is not also a Key.
        return (Key<?>) this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueObserver) || !(obj instanceof KeyProvider)) {
            return false;
        }
        return Checks.areEqual(((KeyProvider) this).getKey(), ((KeyProvider) obj).getKey());
    }

    CallbackKeyWrapper(Transformer transformer) {
        Checks.requireParameterNotNull(transformer, "");
        this.callback = transformer;
    }
}
