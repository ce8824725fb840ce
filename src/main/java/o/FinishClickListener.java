/*
 * Finishes the given ConfirmationActivity on any click, whichever view was clicked.
 */
package o;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    private ConfirmationActivity activity;

    FinishClickListener(ConfirmationActivity confirmationActivity) {
        this.activity = confirmationActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
