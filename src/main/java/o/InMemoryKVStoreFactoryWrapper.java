/*
 * Wraps one non-null Transformer2 given at construction and uses that same object as its key.
 */
package o;

// Adapts a Transformer2 to ResultConsumer; equality follows the wrapped function.
final class InMemoryKVStoreFactoryWrapper implements ResultConsumer, KeyProvider {
    private final Transformer2 function;

    @Override // o.ResultConsumer
    public final void accept(Object obj) {
        this.function.transform(obj);
    }

    @Override // o.KeyProvider
    public final Key5<?> getKey() {
        // The wrapped function must also be a Key5. Otherwise this cast throws ClassCastException,
        // and hashCode and equals throw it too.
        return (Key5) this.function;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return getKey().hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any object that is both a ResultConsumer and a KeyProvider can compare equal here, not
        // only this class, so two wrappers of one function are equal.
        if ((obj instanceof ResultConsumer) && (obj instanceof KeyProvider)) {
            return Preconditions5.isEqual(getKey(), ((KeyProvider) obj).getKey());
        }
        return false;
    }

    InMemoryKVStoreFactoryWrapper(Transformer2 transformer2) {
        Preconditions5.checkNotNull(transformer2, "");
        this.function = transformer2;
    }
}
