/*
 * Forwards a click to BillActivity.onCloseClicked with the dialog given at construction; the
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    private BillDialog dialog;

    public BackClickListener(BillDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BillActivity.onCloseClicked(this.dialog);
    }
}
