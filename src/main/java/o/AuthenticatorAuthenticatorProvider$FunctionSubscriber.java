/*
 * Adapts a Function1 into a Subscriber by passing each value to it. Hashing and equality both go
 * through the wrapped function, read back as an Invokable through the ObserverHandle view.
 */
package o;

final class AuthenticatorAuthenticatorProvider$FunctionSubscriber implements Subscriber, ObserverHandle {
    private final Function1 function;

    @Override
    public final void onValue(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return ((ObserverHandle) this).observable().hashCode();
    }

    @Override
    public final Invokable<?> observable() {
        // The cast throws ClassCastException unless the function also implements Invokable, so
        // hashCode and equals need that too.
        return (Invokable) function;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both a Subscriber and an ObserverHandle; a plain Subscriber
        // never compares equal.
        if ((obj instanceof Subscriber) && (obj instanceof ObserverHandle)) {
            return Preconditions2.equal(((ObserverHandle) this).observable(), ((ObserverHandle) obj).observable());
        }
        return false;
    }

    AuthenticatorAuthenticatorProvider$FunctionSubscriber(Function1 function) {
        Preconditions2.requireNonNull(function, "");
        this.function = function;
    }
}
