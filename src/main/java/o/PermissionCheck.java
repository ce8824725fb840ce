/*
 * Checks a permission for a process and uid in two stages. First comes the platform permission
 * check, then the app op tied to that permission, if there is one, for the calling package.
 * Results are 0 for granted, -1 for denied by the platform check or when no package is found, and
 * -2 for denied by the app op.
 */
package o;

import android.content.Context;
import android.os.Binder;
import androidx.core.app.AppOpsManagerCompat;

public final class PermissionCheck {
    public static int checkPermissionForUid(Context context, String permission, int pid, int uid, String callingPackage) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsManagerCompat.permissionToOp(permission);
        // A permission with no matching app op is granted once the platform check passes.
        if (op == null) {
            return 0;
        }
        if (callingPackage == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            // With no package given, the first package registered for the uid is used. A uid with
            // no packages is treated as denied.
            callingPackage = packagesForUid[0];
        }
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // A different AppOpsManagerCompat call is used when uid and package are this app's own. Any non-zero
        // op result returns -2 rather than -1.
        if ((myUid == uid && getMaxAmount.read((Object) packageName, (Object) callingPackage) ? AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, callingPackage) : AppOpsManagerCompat.noteProxyOpNoThrow(context, op, callingPackage)) == 0) {
            return 0;
        }
        return -2;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return checkPermissionForUid(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }

    public static int checkCallingPermission(Context context, String permission) {
        String packageName = null;
        // The calling package is only filled in when the caller runs in this process. Otherwise it
        // stays null and is resolved from the calling uid.
        if (Binder.getCallingPid() == android.os.Process.myPid()) {
            packageName = context.getPackageName();
        }
        return checkPermissionForUid(context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
    }
}
