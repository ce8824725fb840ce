package app;

import android.content.Context;

import kotlin.jvm.functions.Function1;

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

    public static void checkPermission(Context context, Function1<? super Boolean, ?> callback) {
        check(context, callback);
    }
}
