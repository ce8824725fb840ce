package app;

import android.app.Activity;
import android.content.Context;

import o.PermissionRationale;

/**
 * Explains on the screen in front that the connection check failed and lets the agent go on all the same
 * (o.PermissionRationale), under the name the complaint and withdrawal view models show it by. Given a context that
 * is no screen, it shows on the one in front.
 */
public final class RetryDialog {
    private RetryDialog() {
    }

    public static void show(Context context, Runnable onProceed, Runnable onCancel) {
        PermissionRationale.showRationale(context instanceof Activity ? (Activity) context : o.ActivityHolder.getActivity(), onProceed, onCancel);
    }
}
