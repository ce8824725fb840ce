/*
 * Reads an installed package's version code as a long on every API level.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class Scope {

    public static long getVersionCode(PackageInfo info) {
        // On API 28 and above, the call goes through the nested class to getLongVersionCode; below
        // that, the int versionCode is widened to long.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return VersionCodeApi28.getVersionCode(info);
        }

        return info.versionCode;
    }

    /**
     * Holds the API-28-only call, which is reached only after the SDK_INT check in getVersionCode.
     */
    static class VersionCodeApi28 {

        static long getVersionCode(PackageInfo info) {
            return info.getLongVersionCode();
        }
    }

}
