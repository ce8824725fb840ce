/*
 * Dialog click handler that, whichever button was pressed, calls finishAffinity on the activity
 * enclosing the stored DashboardActivity$5, ending it and the activities below it.
 */
package o;

import android.content.DialogInterface;

import com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity$5;

public final class FinishAffinityClickListener implements DialogInterface.OnClickListener {
    private DashboardActivity$5 listener;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.listener.this$0.finishAffinity();
    }

    public FinishAffinityClickListener(DashboardActivity$5 activity5) {
        this.listener = activity5;
    }
}
