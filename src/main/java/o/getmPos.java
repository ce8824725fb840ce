/*
 * Checks Android app-op permissions. permissionToOp maps a permission name to its op, and the
 * three-argument method notes a proxy op through AppOpsManager. write chooses by API level: below
 * 29 it notes a proxy op. From 29 on it checks the op first for the calling uid and then for the
 * given uid with this context's op package. The nested classes hold the thin platform calls.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class getmPos {
    public static String MediaBrowserCompatCustomActionResultReceiver(String str) {
        return MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(str);
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(Context context, String str, String str2) {
        return MediaBrowserCompatCustomActionResultReceiver.read(MediaBrowserCompatCustomActionResultReceiver.read(context, AppOpsManager.class), str, str2);
    }

    public static int write(Context context, int i, String str, String str2) {
        // Below API 29 the uid argument plays no part, and the op is noted as a proxy op for
        // package str2.
        if (Build.VERSION.SDK_INT < 29) {
            return MediaBrowserCompatCustomActionResultReceiver(context, str, str2);
        }
        AppOpsManager manager = write.IconCompatParcelizer(context);
        int mode = write.IconCompatParcelizer(manager, str, Binder.getCallingUid(), str2);
        // A nonzero mode from the calling-uid check is returned at once; only when it is 0
        // (allowed) is the given uid checked against this app's op package, so both checks must
        // allow the op.
        return mode != 0 ? mode : write.IconCompatParcelizer(manager, str, i, write.read(context));
    }

    static class write {
        static AppOpsManager IconCompatParcelizer(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int IconCompatParcelizer(AppOpsManager appOpsManager, String str, int i, String str2) {
            if (appOpsManager == null) {
                // Without an AppOpsManager the result is 1, AppOpsManager's MODE_IGNORED, so the
                // op counts as not allowed.
                return 1;
            }
            return appOpsManager.checkOpNoThrow(str, i, str2);
        }

        static String read(Context context) {
            return context.getOpPackageName();
        }
    }

    static class MediaBrowserCompatCustomActionResultReceiver {
        static String RemoteActionCompatParcelizer(String str) {
            return AppOpsManager.permissionToOp(str);
        }

        static <T> T read(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }

        static int read(AppOpsManager appOpsManager, String str, String str2) {
            // Records the op on behalf of package str2 and returns its mode rather than throwing
            // when the op is denied.
            return appOpsManager.noteProxyOpNoThrow(str, str2);
        }
    }
}
