/*
 * Adapter that forwards each read to a non-null Transformer2 and exposes it through KeyProvider.
 * equals and hashCode depend only on that delegate, so adapters wrapping equal delegates are
 * equal.
 */
package o;

final class getDataList$write implements setHideMotionSpecResource, KeyProvider {
    private final Transformer2 delegate;

    public final void read(Object obj) {
        this.delegate.read(obj);
    }

    public final int hashCode() {
        return getDelegate().hashCode();
    }

    @Override
    public final Key5<?> getDelegate() {
        // Casts on every call, so the Transformer2 must also be a Key5 or this throws
        // ClassCastException.
        return (Key5) this.delegate;
    }

    public final boolean equals(Object obj) {
        // Any object implementing both interfaces compares by delegate, not only instances of this
        // class.
        if ((obj instanceof setHideMotionSpecResource) && (obj instanceof KeyProvider)) {
            return Preconditions5.equal(getDelegate(), ((KeyProvider) obj).getDelegate());
        }
        return false;
    }

    getDataList$write(Transformer2 delegate) {
        Preconditions5.checkNotNull(delegate, "");
        this.delegate = delegate;
    }
}
