/*
 * Counts clicks on the activity and calls perform only while the count does not exceed a limit
 * parsed from VeridiumBaseActivity.read.
 */
package o;

import android.view.View;

final class VeridiumBaseActivity$3 implements View.OnClickListener {
    private VeridiumBaseActivity activity;

    VeridiumBaseActivity$3(VeridiumBaseActivity veridiumBaseActivity) {
        this.activity = veridiumBaseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VeridiumBaseActivity.setClickCount(this.activity, VeridiumBaseActivity.getClickCount(this.activity) + 1);
        // With a limit of 2, clicks one and two perform, and the third returns early.
        if (VeridiumBaseActivity.getClickCount(this.activity) > Integer.parseInt(VeridiumBaseActivity.read(this.activity))) {
            return;
        }
        VeridiumBaseActivity.access$3400(this.activity).perform();
    }
}
