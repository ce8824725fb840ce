/*
 * Click listener that passes the AlertDialog given at construction to
 * FingerprintConfig1.onDialogClick on every click.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener
{
    private AlertDialog dialog;
    
    public DialogDismissListener(final AlertDialog dialog) {
        super();
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(final View view) {
        FingerprintConfig1.onDialogClick(this.dialog);
    }
}
