/*
 * Wraps API-level checks: "S" means 31 and up, "O" means 26 and up. The deprecated isSupported
 * returns true unconditionally.
 */
package o;

import android.os.Build;

public final class SdkLevel {
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    @Deprecated
    public static boolean isSupported() {
        return true;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
