/*
 * Adapts a Kotlin Function1 to ValueObserver: onChanged passes each value to the function. equals
 * and hashCode go through the wrapped function, so two listeners around the same function are
 * equal. The other object must also be a ValueObserver and a FunctionAdapter.
 */
package o;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class LicensingStorageListener implements ValueObserver, FunctionAdapter {

    private final Function1 transformer;

    @Override
    public void onChanged(Object data) {
        this.transformer.invoke(data);
    }

    @Override
    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public Function<?> getFunctionDelegate() {
        return (Function<?>) transformer;
    }

    @Override
    public boolean equals(Object object) {
        return (object instanceof ValueObserver && (object instanceof FunctionAdapter))
                && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate());
    }

    LicensingStorageListener(Function1 delegate)
        {
            // A null delegate throws here, at construction, rather than later inside onChanged.
            Intrinsics.checkNotNullParameter(delegate, "");
            this.transformer = delegate;
        }

}
