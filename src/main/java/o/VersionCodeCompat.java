/*
 * Reads a package's version code as a long, using getLongVersionCode on API 28 and newer and
 * widening the int versionCode field on older releases.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class VersionCodeCompat {
    public static long getVersionCode(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.getVersionCode(packageInfo);
        }
        return packageInfo.versionCode;
    }

    static class Api28Impl {
        static long getVersionCode(PackageInfo packageInfo) {
            return packageInfo.getLongVersionCode();
        }
    }
}
