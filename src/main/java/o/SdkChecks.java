/*
 * Reports whether the device runs Android API level 33 (Tiramisu) or newer.
 */
package o;

import android.os.Build;

final class SdkChecks {
    static boolean isAtLeastTiramisu() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
