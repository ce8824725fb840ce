/*
 * Adapts a Kotlin Function1 to the setHideMotionSpecResource interface: read passes each value to
 * the function and drops its result.
 */
package o;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Observer that forwards to a wrapped function and compares equal by that function.
final class DelegatingKeyedCallback implements setHideMotionSpecResource, FunctionAdapter {
    private final Function1 callback;

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to objects that implement both interfaces and hold an equal delegate, so two
        // wrappers of one function match. hashCode uses the same delegate, which keeps it
        // consistent with equals.
        if (!(other instanceof setHideMotionSpecResource) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final void read(Object value) {
        this.callback.invoke(value);
    }

    DelegatingKeyedCallback(Function1 callback2) {
        Intrinsics.checkNotNull(callback2, "");
        this.callback = callback2;
    }
}
