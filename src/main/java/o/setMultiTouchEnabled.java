/*
 * Runnable that makes one deferred call with a stored key and params and reports how it ended to a
 * completer.
 */
package o;

import java.util.Map;

public final class setMultiTouchEnabled implements Runnable {
    public final setMaxZoom target;
    public final generateActivityResultKey key;
    public final Map params;
    public final f.MediaBrowserCompatCustomActionResultReceiver completer;

    public setMultiTouchEnabled(setMaxZoom target, generateActivityResultKey key, Map params, f.MediaBrowserCompatCustomActionResultReceiver completer) {
        this.target = target;
        this.key = key;
        this.params = params;
        this.completer = completer;
    }

    @Override
    public final void run() {
        setMaxZoom target = this.target;
        generateActivityResultKey key = this.key;
        Map params = this.params;
        f.MediaBrowserCompatCustomActionResultReceiver completer = this.completer;
        // A normal return completes the completer with null; a RuntimeException is handed to the
        // completer instead, while an Error is not caught and leaves the completer unfinished.
        try {
            // The key and the raw params Map are passed on unchanged, so no type check on the map
            // happens here.
            target.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(key, params);
            completer.read(null);
        } catch (RuntimeException runtimeException) {
            completer.MediaBrowserCompatCustomActionResultReceiver(runtimeException);
        }
    }
}
