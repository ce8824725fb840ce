package app;

import android.content.Context;

/** Whether the app holds a permission (ActivityPermissions: 0 when granted), under the name the complaint view model asks it by. */
public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return ActivityPermissions.checkGranted(context, permission);
    }
}
