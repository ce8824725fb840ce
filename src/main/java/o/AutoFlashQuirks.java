/*
 * Reads two auto-flash camera quirks once and exposes them as flags.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;

public final class AutoFlashQuirks {
    public final boolean crashWhenTakingPhotoWithAutoFlashAEMode;
    public final boolean imageCaptureFailWithAutoFlash;

    public AutoFlashQuirks(setTranslateY quirks) {
        // The first flag comes from the quirk set passed in; the second comes from the global
        // QuirkLookup and counts as present when that returns non-null.
        this.imageCaptureFailWithAutoFlash = quirks.read(ImageCaptureFailWithAutoFlashQuirk.class);
        this.crashWhenTakingPhotoWithAutoFlashAEMode = QuirkLookup.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
    }
}
