/*
 * Keeps one process-wide PackageQueryHelper, created lazily under the instance lock on the first
 * get call and returned to every later caller. The helper is built from the first caller's
 * context, using its application context when that is non-null. Contexts passed to later calls are
 * ignored.
 */
package o;

import android.content.Context;

public final class ServiceLocator2 {
    private static final ServiceLocator2 INSTANCE = new ServiceLocator2();
    private PackageQueryHelper packageQueryHelper = null;

    private PackageQueryHelper getHelper(Context context) {
        PackageQueryHelper packageQueryHelper;
        synchronized (this) {
            if (this.packageQueryHelper == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                this.packageQueryHelper = new PackageQueryHelper(context);
            }
            packageQueryHelper = this.packageQueryHelper;
        }
        return packageQueryHelper;
    }

    public static PackageQueryHelper get(Context context) {
        return INSTANCE.getHelper(context);
    }
}
