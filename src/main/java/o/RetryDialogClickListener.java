/*
 * Dialog button listener that calls PermissionSettingsDialogFragment.dismissDialog whatever button
 * was pressed, ignoring both arguments.
 */
package o;

import android.content.DialogInterface;

public final class RetryDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        PermissionSettingsDialogFragment.dismissDialog();
    }
}
