/*
 * Click listener that dismisses the confirmation activity's dialog, or does nothing when the
 * activity has no dialog. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
    private ConfirmationActivity activity;

    public DismissDialogClickListener(ConfirmationActivity confirmationActivity) {
        this.activity = confirmationActivity;
    }

    @Override
    public final void onClick(View view) {
        if (ConfirmationActivity.getDialog(this.activity) != null) {
            ConfirmationActivity.getDialog(this.activity).dismiss();
        }
    }
}
