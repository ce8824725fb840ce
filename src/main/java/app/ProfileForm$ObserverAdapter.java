/*
 * Adapts a Kotlin Function1 to the setHideMotionSpecResource callback: read passes its argument
 * straight to the function. Equality and hashing follow the wrapped function, so two adapters
 * around the same function are equal.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import o.setHideMotionSpecResource;
import kotlin.jvm.internal.Intrinsics;

final class ProfileForm$ObserverAdapter implements setHideMotionSpecResource, FunctionAdapter {
    private final Function1 delegate;

    @Override
    public final void read(Object obj) {
        this.delegate.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both setHideMotionSpecResource and FunctionAdapter can match;
        // equality then depends solely on their delegates.
        if ((obj instanceof setHideMotionSpecResource) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    ProfileForm$ObserverAdapter(Function1 function) {
        Intrinsics.checkNotNull(function, "");
        this.delegate = function;
    }
}
