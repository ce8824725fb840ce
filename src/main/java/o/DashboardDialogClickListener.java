/*
 * Dialog click listener that passes each click to DashboardActivity.onDialogClick, handing over
 * only the dialog and discarding which button was pressed.
 */
package o;

import android.content.DialogInterface;

import com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity;

public final class DashboardDialogClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DashboardActivity.onDialogClick(dialogInterface);
    }
}
