/*
 * Adapts a Kotlin Function1 to setHideMotionSpecResource: read forwards its argument to the
 * function, and equality and hashing use that function, so two wrappers around the same function
 * are equal. The static tick helper keeps a call counter and a cached uptime shared by every
 * caller.
 */
package o;

import android.os.SystemClock;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TransformerWrapper implements setHideMotionSpecResource, FunctionAdapter {
    /**
     * Holds uptimeMillis cast to int, so the value turns negative after about 24.8 days of uptime.
     */
    public static int cachedTime;
    public static int counter;
    private final Function1 delegate;

    TransformerWrapper(Function1 delegate) {
        Intrinsics.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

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
        // The other object must implement both interfaces; only the wrapped functions are then
        // compared.
        if ((obj instanceof setHideMotionSpecResource) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    // Returns the cached uptime, refreshed only once every 8331588 calls.
    public static int tick(){
        int local_counter = TransformerWrapper.counter;

        // Example: counter 0 gives remainder 0 and reads the clock, while counter 1 gives 1 and
        // returns the cached value; the counter is bumped before either return.
        int result = local_counter % 8331588;
        TransformerWrapper.counter = local_counter + 1;
        if (result != 0)
            return TransformerWrapper.cachedTime;

        TransformerWrapper.cachedTime = (int)SystemClock.uptimeMillis();
        return TransformerWrapper.cachedTime;
    }
}
