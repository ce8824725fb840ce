/*
 * Picks an integer aspect-ratio value for a camera mode by checking device quirks in order. A
 * global Nexus 4 quirk takes priority. Otherwise a legacy API 21 quirk looked up for the given
 * mode is used. If neither is present the result is 3.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.Nexus4AndroidLTargetAspectRatioQuirk;

public final class getMandatorySystemGestureInsets {
    public static int write(setWrapMode mode) {
        if (QuirkLookup.get(Nexus4AndroidLTargetAspectRatioQuirk.class) != null) {
            return Nexus4AndroidLTargetAspectRatioQuirk.IconCompatParcelizer();
        }
        // This per-mode lookup is reached only when the global quirk is absent.
        AspectRatioLegacyApi21Quirk aspectRatioLegacyApi21Quirk = setContentId.RemoteActionCompatParcelizer(mode).IconCompatParcelizer(AspectRatioLegacyApi21Quirk.class);
        if (aspectRatioLegacyApi21Quirk != null) {
            return aspectRatioLegacyApi21Quirk.MediaBrowserCompatCustomActionResultReceiver();
        }
        return 3;
    }
}
