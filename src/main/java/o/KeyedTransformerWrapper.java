package o;

/**
 * Hash and equality both come from key(), so two wrappers around the same transformer compare
 * equal and share a hash.
 */
final class KeyedTransformerWrapper implements ValueObserver, KeyProvider {
    private final Transformer2 val$transformer;

    KeyedTransformerWrapper(Transformer2 transformer) {
        Preconditions5.checkNotNull(transformer, "");
        this.val$transformer = transformer;
    }

    @Override
    public final void read(Object obj) {
        this.val$transformer.read(obj);
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public final Key5<?> key() {
        // The transformer must also be a Key5; otherwise this cast throws ClassCastException on
        // every hashCode and equals call.
        return (Key5) this.val$transformer;
    }

    // Two wrappers are equal when they wrap the same key.
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueObserver) || !(obj instanceof KeyProvider)) {
            return false;
        }
        return Preconditions5.areEqual(key(), ((KeyProvider) obj).key());
    }
}
