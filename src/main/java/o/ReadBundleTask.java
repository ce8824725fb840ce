/*
 * Reads the current bundle from the playback state's holder and passes it, together with the
 * shared AtomicReference, to the service client's write method.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class ReadBundleTask implements Runnable {
    private final ResultOwner resultOwner;
    private final AtomicReference reference;

    /**
     * Neither argument is null-checked, so a null owner only fails once run is called.
     */
    ReadBundleTask(ResultOwner resultOwner, AtomicReference atomicReference) {
        this.resultOwner = resultOwner;
        this.reference = atomicReference;
    }

    @Override
    public final void run() {
        ResultOwner resultOwner = this.resultOwner;
        Bundle bundle = resultOwner.componentProvider.getPlaybackState().bundleHolder.read();
        resultOwner.componentProvider.getServiceClient().write(reference, bundle);
    }
}
