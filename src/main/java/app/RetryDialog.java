package app;

import android.app.Activity;
import android.content.Context;

import o.PermissionRationale;

/**
 * Explains on the screen in front that the connection check failed and lets the agent go on all the same
 * (o.PermissionRationale), under the name the complaint and withdrawal view models show it by.
 */
public final class RetryDialog {
    private RetryDialog() {
    }

    public static void show(Context context, Runnable onProceed, Runnable onCancel) {
        PermissionRationale.showRationale(context instanceof Activity ? (Activity) context : null, onProceed, onCancel);
    }
}
