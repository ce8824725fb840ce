/*
 * Checks and requests the permissions needed to pick images, or to pick and take them, choosing
 * the permission set by Android version. On Android 13 (TIRAMISU) and later, READ_MEDIA_IMAGES
 * replaces the pair of read and write external storage permissions. Both request methods use
 * request code 11, so the activity's result handler cannot tell them apart by code.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class MediaPermissions {
    public static boolean hasGalleryPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A permission counts only when its check equals PERMISSION_GRANTED.
            return PermissionChecks.check(context, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED;
        }
        // Before Android 13, both the read and the write storage permission must be granted.
        return PermissionChecks.check(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && PermissionChecks.check(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestGalleryPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The context must be an Activity, or the cast throws ClassCastException.
            ActivityPermissions.request((Activity) context, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
        } else {
            ActivityPermissions.request((Activity) context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 11);
        }
    }

    public static boolean hasGalleryAndCameraPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Every listed permission must be granted; a single denial makes the result false.
            return PermissionChecks.check(context, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED && PermissionChecks.check(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        }
        return PermissionChecks.check(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && PermissionChecks.check(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && PermissionChecks.check(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestGalleryAndCameraPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityPermissions.request((Activity) context, new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.CAMERA"}, 11);
        } else {
            ActivityPermissions.request((Activity) context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, 11);
        }
    }
}
