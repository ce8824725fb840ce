package app;

import android.content.Context;

/** Whether the app holds a permission (ActivityPermissions: 0 when granted), under the names the view models ask it by. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return ActivityPermissions.checkGranted(context, permission);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ActivityPermissions.checkGranted(context, permission);
    }
}
