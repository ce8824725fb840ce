/*
 * Closes the owning HostActivity on any click, whichever view was clicked.
 */
package o;

import android.view.View;

final class FinishOnClickListener implements View.OnClickListener {
    private HostActivity owner;

    FinishOnClickListener(HostActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onClick(View view) {
        this.owner.finish();
    }
}
