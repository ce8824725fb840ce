/*
 * Reads two camera quirk flags once, at construction, and keeps them as final booleans. The
 * preview flag depends on what the matching quirks report; the snapshot flag only checks whether
 * the set contains ImageCaptureFailedForVideoSnapshotQuirk.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Iterator;

public final class CameraQuirkFlags {
    public final boolean hasCaptureIntentPreviewQuirk;
    public final boolean hasImageCaptureFailedQuirk;

    public CameraQuirkFlags(QuirkSet setCheckedPositions) {
        Iterator it = setCheckedPositions.allOf(CaptureIntentPreviewQuirk.class).iterator();
        boolean found = false;
        // Stops at the first CaptureIntentPreviewQuirk whose IconCompatParcelizer() returns true,
        // so later entries are not checked; if there are no such quirks, or none reports true, the
        // flag stays false.
        while (true) {
            if (it.hasNext()) {
                if (((CaptureIntentPreviewQuirk) it.next()).IconCompatParcelizer()) {
                    found = true;
                    break;
                }
            } else {
                break;
            }
        }
        this.hasCaptureIntentPreviewQuirk = found;
        this.hasImageCaptureFailedQuirk = setCheckedPositions.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
