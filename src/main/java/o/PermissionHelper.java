package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * On API 33 and above the storage checks use READ_MEDIA_IMAGES. Below that they need both read and
 * write external storage.
 */
public final class PermissionHelper {

  public static boolean hasStoragePermission(Context context) {
    if (Build.VERSION.SDK_INT >= 33) {
      int readPermission = PermissionChecks.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES");
      return readPermission == PackageManager.PERMISSION_GRANTED;
    } else {
      int readPermission = PermissionChecks.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
      int writePermission =
          PermissionChecks.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
      // Both must be granted. One denied makes the whole check false.
      return readPermission == PackageManager.PERMISSION_GRANTED &&
          writePermission == PackageManager.PERMISSION_GRANTED;
    }
  }

  public static boolean hasStorageAndCameraPermission(Context context) {
    if (Build.VERSION.SDK_INT >= 33) {
      int readPermission = PermissionChecks.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES");
      int permission = PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA");
      return readPermission == PackageManager.PERMISSION_GRANTED &&
          permission == PackageManager.PERMISSION_GRANTED;
    } else {
      int readPermission = PermissionChecks.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
      int writePermission =
          PermissionChecks.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
      int permission = PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA");
      return readPermission == PackageManager.PERMISSION_GRANTED &&
          writePermission == PackageManager.PERMISSION_GRANTED &&
          permission == PackageManager.PERMISSION_GRANTED;
    }
  }

  /**
   * All four request methods use request code 11, so a result callback cannot tell them apart by
   * code. The context must be an Activity, or the cast throws ClassCastException.
   */
  public static void requestStoragePermission(Context context) {
    if (Build.VERSION.SDK_INT >= 33) {
      PermissionRequests.requestPermissions((Activity) context,
          new String[]{"android.permission.READ_MEDIA_IMAGES"},
          11);
    } else {
      PermissionRequests.requestPermissions((Activity) context,
          new String[]{
              "android.permission.READ_EXTERNAL_STORAGE",
              "android.permission.WRITE_EXTERNAL_STORAGE",
          },
          11);
    }
  }

  public static void requestStorageAndCameraPermission(Context context) {
    if (Build.VERSION.SDK_INT >= 33) {
      PermissionRequests.requestPermissions((Activity) context,
          new String[]{"android.permission.READ_MEDIA_IMAGES",
              "android.permission.CAMERA"},
          11);
    } else {
      // Camera is requested together with storage in one dialog batch, so the result reports all
      // three.
      PermissionRequests.requestPermissions((Activity) context,
          new String[]{
              "android.permission.READ_EXTERNAL_STORAGE",
              "android.permission.WRITE_EXTERNAL_STORAGE",
              "android.permission.CAMERA",
          },
          11);
    }
  }
}
