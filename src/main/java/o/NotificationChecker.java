/*
 * Reports whether the app may post notifications. On Android N and later it asks
 * NotificationManager directly. On older versions it reflectively calls
 * AppOpsManager.checkOpNoThrow for the post-notification op, passing the app's uid and package
 * name. Each instance, made through from(), keeps the Context and the NotificationManager fetched
 * at construction.
 */
package o;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Set;

public final class NotificationChecker {
    private static Set<String> cache = new HashSet();
    private static final Object cacheLock = new Object();
    private static final Object legacyLock = new Object();
    private final Context context;
    private final NotificationManager notificationManager;

    static class NotificationsEnabledApi24 {
        static boolean isEnabled(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }

    public static NotificationChecker from(Context context) {
        return new NotificationChecker(context);
    }

    private NotificationChecker(Context context) {
        this.context = context;
        // The NotificationManager is fetched once here and reused by every areNotificationsEnabled
        // call.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final boolean areNotificationsEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return NotificationsEnabledApi24.isEnabled(this.notificationManager);
        }
        AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
        ApplicationInfo applicationInfo = this.context.getApplicationInfo();
        String packageName = this.context.getApplicationContext().getPackageName();
        int i = applicationInfo.uid;
        try {
            Class<?> cls = Class.forName(AppOpsManager.class.getName());
            // checkOpNoThrow returns 0, AppOpsManager.MODE_ALLOWED, when the op is allowed, so any
            // other mode reads as disabled.
            return ((Integer) cls.getMethod("checkOpNoThrow", new Class[]{Integer.TYPE, Integer.TYPE, String.class}).invoke(appOpsManager, new Object[]{(Integer) cls.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class), Integer.valueOf(i), packageName})).intValue() == 0;
        } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException unused) {
            // If the reflective lookup or the call fails, notifications are assumed to be enabled.
            return true;
        }
    }
}
