package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * AndroidX's ContextCompat under the name the permission helpers call it by: check is
 * checkSelfPermission (0 granted, -1 denied).
 */
public class PermissionChecks extends ContextCompat {
    protected PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
