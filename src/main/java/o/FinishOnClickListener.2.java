/*
 * Closes the given HostActivity when the view it is attached to is clicked.
 */
package o;

import android.view.View;

final class FinishOnClickListener implements android.view.View.OnClickListener {

    private HostActivity target;

    FinishOnClickListener(HostActivity activity) {
        target = activity;
    }

    @Override
    public final void onClick(View view) {
        target.finish();
    }
}
