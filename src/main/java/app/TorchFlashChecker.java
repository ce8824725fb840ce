/*
 * Decides, from the TorchFlashRequiredFor3aUpdateQuirk if the lookup returns one, whether torch
 * flash mode should be used for 3A updates, and logs the decision at debug level.
 */
package app;

import android.os.Build;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

public final class TorchFlashChecker {
    private final TorchFlashRequiredFor3aUpdateQuirk torchQuirk;

    public TorchFlashChecker(QuirkLookup quirkLookup) {
        this.torchQuirk = quirkLookup.get(TorchFlashRequiredFor3aUpdateQuirk.class);
    }

    public final boolean shouldUseFlashModeTorch() {
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = this.torchQuirk;
        boolean z = false;
        if (torchFlashRequiredFor3aUpdateQuirk != null) {
            // True only when the quirk is present and it is not the case that the API level is 28
            // or higher with ModeChecks.matches(mode, 5) returning 5; without the quirk the result
            // is false.
            if (!(Build.VERSION.SDK_INT >= 28 && ModeChecks.matches(torchFlashRequiredFor3aUpdateQuirk.mode, 5) == 5)) {
                z = true;
            }
        }
        StringBuilder sb = new StringBuilder("shouldUseFlashModeTorch: ");
        sb.append(z);
        String obj = sb.toString();
        // On API 25 and below the shorter tag stays within the 23-character log tag limit of those
        // releases.
        String str = Build.VERSION.SDK_INT <= 25 ? "UseFlashModeTorchFor3aU" : "UseFlashModeTorchFor3aUpdate";
        // Logs when the configured level is debug or lower, or when debug logging is enabled for
        // the tag.
        if (LogConfig.level <= 3 || Log.isLoggable(str, 3)) {
            Log.d(str, obj);
        }
        return z;
    }
}
