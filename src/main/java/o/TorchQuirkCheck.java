/*
 * Records at construction whether QuirkLookup finds a TorchIsClosedAfterImageCapturingQuirk.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchQuirkCheck {
    public final boolean hasTorchQuirk = QuirkLookup.find(TorchIsClosedAfterImageCapturingQuirk.class) != null;
}
