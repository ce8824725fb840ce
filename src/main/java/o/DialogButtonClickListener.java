/*
 * Hands every click to DialogHost.onDialogButtonClick with the host given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {
    private DialogHost target;

    public DialogButtonClickListener(DialogHost store) {
        this.target = store;
    }

    public final void onClick(View v) {
        DialogHost.onDialogButtonClick(this.target);
    }
}
