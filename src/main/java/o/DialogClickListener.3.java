/*
 * Click listener that ignores the clicked view and forwards the alert dialog and controller it was
 * built with to DialogController.onDialogClick.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    private AlertDialog dialog;
    private DialogController listener;

    public DialogClickListener(AlertDialog alertDialog, DialogController controller) {
        this.dialog = alertDialog;
        this.listener = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogController.onDialogClick(this.dialog, this.listener);
    }
}
