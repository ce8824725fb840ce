package app;

import android.content.Context;

import o.byO;

/**
 * Whether the app holds a permission (ActivityPermissions: 0 when granted), and the connection check before a
 * request (MobileDataChecker), under the names the registration and transaction view models use.
 */
public final class PermissionUtil extends MobileDataChecker {
    private PermissionUtil() {
    }

    public static int check(Context context, String permission) {
        return ActivityPermissions.checkGranted(context, permission);
    }

    public static void checkPermission(Context context, byO<? super Boolean, ?> callback) {
        check(context, callback);
    }
}
