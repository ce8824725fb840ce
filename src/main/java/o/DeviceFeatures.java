/*
 * Decides from two cached system-feature checks whether the device qualifies. A watch below API 24
 * always qualifies. Otherwise the device must report the "cn.google" feature and run outside API
 * 26 to 29. Each check asks the PackageManager only on its first use and reuses the stored Boolean
 * after that.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceFeatures {
    public static Boolean chinaCache;
    public static Boolean watchCache;
    public static Boolean unusedCache1 = null;
    public static Boolean unusedCache2 = null;

    public static boolean isSupported(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchCache == null) {
            watchCache = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        // Returning here skips the second feature query, so on such watches chinaCache can stay
        // null.
        if (watchCache.booleanValue() && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return true;
        }
        if (chinaCache == null) {
            chinaCache = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        // The feature does not count on API levels 26 to 29.
        return chinaCache.booleanValue() && !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.R);
    }
}
