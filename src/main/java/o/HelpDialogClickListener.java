/*
 * Dialog button listener that forwards every click, whichever button, to
 * HelpDialog.onDialogButtonClick with the held dialog.
 */
package o;

import android.content.DialogInterface;

public final class HelpDialogClickListener implements DialogInterface.OnClickListener {
    private HelpDialog dialog;

    public HelpDialogClickListener(HelpDialog helpDialog) {
        this.dialog = helpDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HelpDialog.onDialogButtonClick(this.dialog);
    }
}
