package o;

import kotlin.jvm.internal.Intrinsics;

public final class getMaxDepoitAmount implements AutoCloseable, aDZ {
    private final azC context;

    public getMaxDepoitAmount(azC context) {
        Intrinsics.checkNotNull(context, "");
        this.context = context;
    }

    @Override
    public final azC MediaBrowserCompatCustomActionResultReceiver() {
        return this.context;
    }

    @Override
    public final void close() {
        aEH element = (aEH) this.context.get((azC.MediaBrowserCompatCustomActionResultReceiver) aEH.IconCompatParcelizer_4);
        if (element != null) {
            element.write(null);
        }
    }
}
