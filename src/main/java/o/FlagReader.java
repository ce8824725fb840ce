/*
 * Reads a flag value from a two-level store, where the outer level is keyed by the Uri's string
 * and the inner level by the flag name.
 */
package o;

import android.net.Uri;

public final class FlagReader {
    private final H264QpStepLayers store;

    public final String read(Uri uri, String scope, String subScope, String flagName) {
        H264QpStepLayers flags;
        if (uri != null) {
            flags = (H264QpStepLayers) store.get(uri.toString());
        } else {
            flags = null;
        }

        // A null Uri and an unknown Uri both return null.
        if (flags == null) {
            return null;
        }

        return (String) flags.get("".concat(flagName));
    }

    FlagReader(H264QpStepLayers store) {
        this.store = store;
    }
}
