/*
 * Adapts a Transformer2 callback to the Observer interface: each onChanged value goes straight to
 * the callback, and equals and hashCode both go through the wrapped callback, so two wrappers of
 * the same callback compare equal.
 */
package o;

final class CallbackWrapper implements Observer, KeyProvider {

    private final Transformer2 callback;

    @Override
    public final void onChanged(Object option) {
        callback.invoke(option);
    }

    @Override
    public final int hashCode() {
        return ((KeyProvider) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final Key5<?> getFunctionDelegate() {
        return (Key5<?>) callback;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is both an Observer and a KeyProvider is compared by its delegate, not
        // only another CallbackWrapper.
        if (object instanceof Observer && object instanceof KeyProvider) {
            return Preconditions5.areEqual(((KeyProvider) this).getFunctionDelegate(), ((KeyProvider) object).getFunctionDelegate());
        }
        return false;
    }

    CallbackWrapper(Transformer2 callback) {
        Preconditions5.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
