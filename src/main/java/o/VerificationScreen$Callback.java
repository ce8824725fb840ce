/*
 * Adapts a Transformer2 to ValueListener by passing each value to its apply. Equality and hash
 * code go by the delegate cast to Key5, so any object that is both a ValueListener and a
 * KeyProvider with an equal key counts as equal. A delegate that is not a Key5 makes getKey throw
 * ClassCastException.
 */
package o;

final class VerificationScreen$Callback implements ValueListener, KeyProvider {
    private final Transformer2 delegate;

    VerificationScreen$Callback(Transformer2 transformer2) {
        Preconditions5.checkNotNull(transformer2, "");
        this.delegate = transformer2;
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        this.delegate.apply(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ValueListener) && (obj instanceof KeyProvider)) {
            return Preconditions5.areEqual(getKey(), ((KeyProvider) obj).getKey());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getKey().hashCode();
    }

    @Override // o.KeyProvider
    public final Key5<?> getKey() {
        return (Key5<?>) this.delegate;
    }
}
