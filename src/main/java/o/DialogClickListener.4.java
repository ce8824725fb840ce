/*
 * Click listener that ignores the clicked view and calls Dialog.onButtonClicked with the dialog
 * and callback captured at construction.
 */
package o;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    private Dialog dialog;
    private Callback callback;

    public DialogClickListener(Dialog dialog, Callback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Dialog.onButtonClicked(this.dialog, this.callback);
    }
}
