/*
 * Records at construction whether QuirkLookup finds StillCaptureFlashStopRepeatingQuirk; read is
 * true when the lookup result is non-null.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;

public final class StillCaptureFlow {
    public final boolean read = QuirkLookup.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
}
