/*
 * Decides whether torch flash mode is needed for 3A updates and logs that decision at debug level.
 */
package o;

import android.os.Build;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

public final class FlashModeTorchChecker {
    private final TorchFlashRequiredFor3aUpdateQuirk cameraQuirk;

    public FlashModeTorchChecker(QuirksHolder quirksHolder) {
        this.cameraQuirk = quirksHolder.getQuirk(TorchFlashRequiredFor3aUpdateQuirk.class);
    }

    public final boolean shouldUseFlashModeTorch() {
        boolean z = false;
        if (this.cameraQuirk != null) {
            QuirkSettings settings = this.cameraQuirk.write;
            // True only if the quirk is present and it is not the case that the API is 28 or
            // higher with countSupported(settings, 5) returning 5; with no quirk the result is
            // always false.
            if (!(Build.VERSION.SDK_INT >= 28 && QuirkUtils.countSupported(settings, 5) == 5)) {
                z = true;
            }
        }
        String str = "shouldUseFlashModeTorch: ".concat(String.valueOf(z));
        int i = Build.VERSION.SDK_INT;
        String str2 = "UseFlashModeTorchFor3aUpdate";
        // On API 25 and lower, Log.isLoggable throws for tags over 23 characters, so the
        // 28-character tag is cut to 23.
        if (i <= 25) {
            str2 = "UseFlashModeTorchFor3aU";
        }
        // 3 is Log.DEBUG, so this logs when the configured level is debug or lower, or when debug
        // is enabled for the tag.
        if (LogConfig.level <= 3 || Log.isLoggable(str2, 3)) {
            Log.d(str2, str);
        }
        return z;
    }
}
