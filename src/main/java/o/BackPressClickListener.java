/*
 * Passes the dialog given at construction to BillActivity.onCancelClicked whenever the bound view
 * is clicked; the view is unused.
 */
package o;

import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {
    private BillDialog dialog;

    public BackPressClickListener(BillDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BillActivity.onCancelClicked(this.dialog);
    }
}
