package o;

import android.app.Activity;
import android.app.AlertDialog;

import com.elneria.tpbvseasypaisaretailer.R;

/**
 * Explains, on the screen in front, that the connection check failed (no mobile data and no secured
 * Wi-Fi), and lets the agent go on all the same (onProceed) or stop (onCancel). Without a screen in
 * front nothing is shown and neither runs.
 */
public class PermissionRationale {
    protected PermissionRationale() {
    }

    public static void showRationale(Activity activity, Runnable onProceed, Runnable onCancel) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.mobile_data_rationale_title)
                .setMessage(R.string.mobile_data_rationale)
                .setCancelable(false)
                .setPositiveButton(R.string.mobile_data_rationale_proceed, (dialog, which) -> onProceed.run())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancel.run())
                .show();
    }
}
