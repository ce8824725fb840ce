/*
 * Click listener that ignores which view was clicked and forwards every click to
 * TransactionActivity.onActionClicked for the activity it was built with.
 */
package o;

import android.view.View;

public final class AutofillHintsClickListener implements View.OnClickListener {
    private TransactionActivity hints;

    public AutofillHintsClickListener(TransactionActivity activity) {
        this.hints = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransactionActivity.onActionClicked(this.hints);
    }
}
