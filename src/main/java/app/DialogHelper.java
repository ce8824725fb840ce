package app;

import android.app.Activity;

import o.PermissionRationale;

/**
 * The connection rationale (o.PermissionRationale) under the name the P2CNIC view model shows it by:
 * the agent may go on over the current connection, or stop.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void showConfirmDialog(Activity activity, Runnable onProceed, Runnable onCancel) {
        PermissionRationale.showRationale(activity, onProceed, onCancel);
    }
}
