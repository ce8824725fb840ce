/*
 * Holds a bill activity and its dialog so that a click on the bound view hands both to
 * BillActivity.onConfirmClicked; the view itself is ignored.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private BillDialog dialog;
    private BillActivity activity;

    public ActionClickListener(BillActivity activity, BillDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BillActivity.onConfirmClicked(this.activity, this.dialog);
    }
}
