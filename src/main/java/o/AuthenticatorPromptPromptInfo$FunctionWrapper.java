/*
 * Adapts a Function to the component15 callback: read passes each value to the function's
 * IconCompatParcelizer. Equality and hashing go through the function viewed as a ValueHolder, so
 * two wrappers around equal functions compare equal and hash alike.
 */
package o;

final class AuthenticatorPromptPromptInfo$FunctionWrapper implements component15, FunctionHolder {
    private final Function function;

    AuthenticatorPromptPromptInfo$FunctionWrapper(Function function) {
        Preconditions.write(function, "");
        this.function = function;
    }

    @Override
    public final void read(Object value) {
        this.function.IconCompatParcelizer(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof component15) && (obj instanceof FunctionHolder)) {
            return Preconditions.RemoteActionCompatParcelizer(write(), ((FunctionHolder) obj).write());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return write().hashCode();
    }

    @Override
    public final ValueHolder<?> write() {
        return (ValueHolder) this.function;
    }
}
