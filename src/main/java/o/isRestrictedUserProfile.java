/*
 * Checks a permission for a pid and uid, first with Context.checkPermission and then with a second
 * check keyed by a value derived from the permission. The result is 0 when allowed, -1 when the
 * permission is denied or no package exists for the uid, and -2 when the second check fails. Two
 * overloads fill in pid, uid and package, one for this process and one for the current binder
 * caller.
 */
package o;

import android.content.Context;
import android.os.Binder;

public final class isRestrictedUserProfile
{
    public static int write(final Context context, final String permission, final int pid, final int uid, final String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        // A null value means no second check applies, so the permission counts as granted.
        final String permissionToOp = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(permission);
        if (permissionToOp == null) {
            return 0;
        }
        String resolvedPackage = packageName;
        // Without a package name, the first package listed for uid is used.
        if (packageName == null) {
            final String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            resolvedPackage = packagesForUid[0];
        }
        final int myUid = android.os.Process.myUid();
        final String ownPackage = context.getPackageName();
        int result;
        // The uid-based variant runs only when uid belongs to this process and zzbi.write accepts
        // the package pair.
        if (myUid == uid && zzbi.write(ownPackage, resolvedPackage)) {
            result = GooglePlayServicesIncorrectManifestValueException.write(context, uid, permissionToOp, resolvedPackage);
        }
        else {
            result = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(context, permissionToOp, resolvedPackage);
        }
        if (result == 0) {
            return 0;
        }
        return -2;
    }
    
    public static int RemoteActionCompatParcelizer(final Context context, final String permission) {
        return write(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }
    
    public static int write(final Context context, final String permission) {
        String packageName;
        if (Binder.getCallingPid() == android.os.Process.myPid()) {
            packageName = context.getPackageName();
        }
        else {
            // A package name is given only for calls from this process; for other callers it is
            // resolved from the calling uid.
            packageName = null;
        }
        return write(context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
    }
}
