package app;

import android.app.Activity;

import o.PermissionRationale;

/**
 * The connection rationale (o.PermissionRationale) under the names the P2CNIC and money-transfer view models show it by:
 * the agent may go on over the current connection, or stop.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void showConfirmDialog(Activity activity, Runnable onProceed, Runnable onCancel) {
        PermissionRationale.showRationale(activity, onProceed, onCancel);
    }

    /** The same rationale, shown over the given context's screen (or the screen in front when it is none). */
    public static void showConfirmation(android.content.Context context, Runnable onProceed, Runnable onCancel) {
        Activity activity = context instanceof Activity ? (Activity) context : o.ActivityHolder.getCurrentActivity();
        if (activity != null) {
            showConfirmDialog(activity, onProceed, onCancel);
        }
    }
}
