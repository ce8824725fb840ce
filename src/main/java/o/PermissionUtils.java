package o;

import android.content.Context;

/** Whether the app holds a permission (PermissionHelper: 0 when granted), under the name the biometric view model asks it by. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return PermissionHelper.checkSelfPermission(context, permission);
    }
}
