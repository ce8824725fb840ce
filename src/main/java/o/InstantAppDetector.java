/*
 * Reports whether the app runs as an instant app and caches the answer per application context
 * under a class-wide lock. On API 26 and up it asks the PackageManager. Earlier versions probe the
 * class loader for the instant-apps runtime class and count its presence as true.
 */
package o;

import android.content.Context;
import android.os.Build;

public class InstantAppDetector {
    private static Context cachedContext;
    private static Boolean cachedResult;

    public static boolean isInstantApp(Context context) {
        boolean booleanValue;
        synchronized (InstantAppDetector.class) {
            Context applicationContext = context.getApplicationContext();
            Context context2 = cachedContext;
            if (context2 != null) {
                Boolean bool = cachedResult;
                // The cached answer is used only for the same application context; a different one
                // forces a fresh check.
                if (bool != null && context2 == applicationContext) {
                    return bool.booleanValue();
                }
            }
            // Cleared first, so if the check below throws, the old context finds no answer on its
            // next call and checks again.
            cachedResult = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = Boolean.TRUE;
                } catch (ClassNotFoundException unused) {
                    cachedResult = Boolean.FALSE;
                }
            }
            cachedContext = applicationContext;
            booleanValue = cachedResult.booleanValue();
        }
        return booleanValue;
    }
}
