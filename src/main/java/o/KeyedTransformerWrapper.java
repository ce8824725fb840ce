package o;

import kotlin.Function;

/**
 * Hash and equality both come from key(), so two wrappers around the same transformer compare
 * equal and share a hash.
 */
final class KeyedTransformerWrapper implements ValueObserver, Keyed {
    private final Transformer2 val$transformer;

    KeyedTransformerWrapper(Transformer2 transformer) {
        Preconditions5.checkNotNull(transformer, "");
        this.val$transformer = transformer;
    }

    @Override
    public final void onChanged(Object obj) {
        this.val$transformer.read(obj);
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public final Function<?> key() {
        // Transformer2 is a Kotlin Function1, so the key is the transformer itself.
        return (Function<?>) this.val$transformer;
    }

    // Two wrappers are equal when they wrap the same key.
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueObserver) || !(obj instanceof Keyed)) {
            return false;
        }
        return Preconditions5.areEqual(key(), ((Keyed) obj).key());
    }
}
