/*
 * Click listener that ignores the clicked view and calls HostScreen.onOptionClicked with the host
 * screen, option and dialog it was given at construction.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class DialogOptionClickListener implements View.OnClickListener {
    private AlertDialog dialog;
    private HostScreen front;
    private DialogOption target;

    public DialogOptionClickListener(HostScreen owner, DialogOption target, AlertDialog dialog) {
        this.front = owner;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        HostScreen.onOptionClicked(this.front, this.target, this.dialog);
    }
}
