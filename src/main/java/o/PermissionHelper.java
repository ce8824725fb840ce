/*
 * Wraps storage and camera permission checks and requests. On Android 13 (TIRAMISU) and later it
 * uses READ_MEDIA_IMAGES, and on older versions the read and write external storage pair. The has
 * methods return true only when every permission they check is granted. The request methods ask
 * the context, cast to Activity, with request code 11. The connection helpers hand their callback
 * to MobileDataChecker, and requestPermission shows a rationale through PermissionRationale.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;

public final class PermissionHelper {

  /**
   * The state of one permission for this app: 0 granted, -1 denied.
   */
  public static int checkSelfPermission(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  /**
   * Makes the same call as checkSelfPermission, so either name returns ContextCompat's result
   * unchanged.
   */
  public static int checkPermission(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  /** Whether the connection may carry a request: mobile data or a secured Wi-Fi (MobileDataChecker). */
  public static void requestMobileDataAccess(Context context, Function1<? super Boolean, ?> callback) {
    MobileDataChecker.checkMobileData(context, callback);
  }

  /** The same check; on false the caller explains why and may send anyway (PermissionRationale). */
  public static void requestMobileDataWithRationale(Context context, Function1<? super Boolean, ?> callback) {
    MobileDataChecker.checkMobileData(context, callback);
  }

  public static boolean hasStoragePermission(Context context) {
    // From Android 13 no write permission is checked; READ_MEDIA_IMAGES alone decides the result.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      int readPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES");
      return readPermission == PackageManager.PERMISSION_GRANTED;
    } else {
      int readPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
      int writePermission =
          ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
      // Both must be granted; a denial of either returns false.
      return readPermission == PackageManager.PERMISSION_GRANTED &&
          writePermission == PackageManager.PERMISSION_GRANTED;
    }
  }

  public static boolean hasStorageAndCameraPermission(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      int readPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES");
      int permission = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA");
      // The camera permission is added to the same per-version storage rule, and all of them must
      // be granted.
      return readPermission == PackageManager.PERMISSION_GRANTED &&
          permission == PackageManager.PERMISSION_GRANTED;
    } else {
      int readPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
      int writePermission =
          ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
      int permission = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA");
      return readPermission == PackageManager.PERMISSION_GRANTED &&
          writePermission == PackageManager.PERMISSION_GRANTED &&
          permission == PackageManager.PERMISSION_GRANTED;
    }
  }

  public static void requestStoragePermission(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // The context must be an Activity or the cast throws ClassCastException. Both request
      // methods use code 11, and results go back to that activity.
      ActivityCompat.requestPermissions((Activity) context,
          new String[]{"android.permission.READ_MEDIA_IMAGES"},
          11);
    } else {
      ActivityCompat.requestPermissions((Activity) context,
          new String[]{
              "android.permission.READ_EXTERNAL_STORAGE",
              "android.permission.WRITE_EXTERNAL_STORAGE",
          },
          11);
    }
  }

  public static void requestStorageAndCameraPermission(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // Camera and storage permissions are requested in one call, so one result arrives for all of
      // them.
      ActivityCompat.requestPermissions((Activity) context,
          new String[]{"android.permission.READ_MEDIA_IMAGES",
              "android.permission.CAMERA"},
          11);
    } else {
      ActivityCompat.requestPermissions((Activity) context,
          new String[]{
              "android.permission.READ_EXTERNAL_STORAGE",
              "android.permission.WRITE_EXTERNAL_STORAGE",
              "android.permission.CAMERA",
          },
          11);
    }
  }

  /**
   * Asks, on the screen in front, whether to go on although the connection check failed
   * (PermissionRationale): onProceed or onCancel runs with the answer. Under the name the biometric
   * view model calls it by; without a screen in front nothing is shown.
   */
  public static void requestPermission(Context context, Runnable onProceed, Runnable onCancel) {
    // An Activity passed in directly is used as is. Any other context falls back to
    // ActivityHolder.current().
    Activity activity = context instanceof Activity ? (Activity) context : ActivityHolder.current();
    PermissionRationale.showRationale(activity, onProceed, onCancel);
  }
}
