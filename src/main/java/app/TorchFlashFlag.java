/*
 * Records once, at construction, whether the quirk lookup contains UseTorchAsFlashQuirk.
 */
package app;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

public final class TorchFlashFlag {
    public final boolean enabled;

    public TorchFlashFlag(QuirkLookup quirkLookup) {
        this.enabled = quirkLookup.contains(UseTorchAsFlashQuirk.class);
    }
}
