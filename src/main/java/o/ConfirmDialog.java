package o;

import android.app.Activity;

/**
 * The question on the screen in front when the connection check fails (PermissionRationale): go on
 * all the same or stop; under the name the cash withdrawal view model shows it by.
 */
public final class ConfirmDialog extends PermissionRationale {
    private ConfirmDialog() {
    }

    public static void show(Activity activity, Runnable onProceed, Runnable onCancel) {
        showRationale(activity, onProceed, onCancel);
    }
}
