/*
 * Wraps a non-null coroutine context as a scope that can be closed. Closing looks up the aEH
 * element in that context and calls write(null) on it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getMaxDepoitAmount implements AutoCloseable, AppCoroutineScope {
    private final AppCoroutineContext context;

    public getMaxDepoitAmount(AppCoroutineContext context) {
        Intrinsics.checkNotNull(context, "");
        this.context = context;
    }

    @Override
    public final AppCoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        aEH element = (aEH) this.context.get((AppCoroutineContext.Key) aEH.IconCompatParcelizer_4);
        // When the context holds no such element, close does nothing.
        if (element != null) {
            element.write(null);
        }
    }
}
