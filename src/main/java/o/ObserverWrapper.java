/*
 * Adapts a Kotlin Function1 to the setHideMotionSpecResource callback: read passes each value to
 * the function. Equality and hashing both go through the wrapped function, so two wrappers around
 * the same function are equal and share a hash code.
 */
package o;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ObserverWrapper implements setHideMotionSpecResource, FunctionAdapter {
    private final Function1 function;

    ObserverWrapper(Function1 function) {
        Intrinsics.checkNotNull(function, "");
        this.function = function;
    }

    @Override
    public final void read(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both the callback type and a FunctionAdapter can be equal, and
        // then only when its delegate equals this one's function.
        if ((obj instanceof setHideMotionSpecResource) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }
}
