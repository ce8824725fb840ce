package app;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

/**
 * AndroidX's ActivityCompat under the names the permission helpers call it by: checkGranted is
 * checkSelfPermission (0 granted, -1 denied), request is requestPermissions.
 */
public class ActivityPermissions extends ActivityCompat {
    protected ActivityPermissions() {
    }

    public static int checkGranted(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        requestPermissions(activity, permissions, requestCode);
    }
}
