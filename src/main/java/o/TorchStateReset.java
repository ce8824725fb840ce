/*
 * Records once, at construction, whether the quirk lookup reports the torch-closes-after-capture
 * quirk for this device.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchStateReset {
    public final boolean hasTorchClosedQuirk;

    public TorchStateReset() {
        boolean hasQuirk = QuirkLookup.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
        this.hasTorchClosedQuirk = hasQuirk;
    }
}
