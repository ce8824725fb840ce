/*
 * Implements f.read by building a new setTitleMarginStart from the stored adapter item, the shared
 * AtomicReference and the given receiver. It hands that object to execute on the object from
 * Nestsfputdevice.RemoteActionCompatParcelizer(), then returns a fixed string.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class getCameraXConfig implements f.read {
    public final AtomicReference reference;
    public final setSuggestionsAdapter.MediaBrowserCompatMediaItem adapter;

    @Override
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver receiver) {
        setSuggestionsAdapter.MediaBrowserCompatMediaItem item = this.adapter;
        AtomicReference atomicReference = this.reference;
        Nestsfputdevice.RemoteActionCompatParcelizer().execute(new setTitleMarginStart(item, atomicReference, receiver));
        // The same constant string is returned on every call.
        return "OnScreenFlashStart";
    }

    public getCameraXConfig(setSuggestionsAdapter.MediaBrowserCompatMediaItem item, AtomicReference atomicReference) {
        this.adapter = item;
        this.reference = atomicReference;
    }
}
