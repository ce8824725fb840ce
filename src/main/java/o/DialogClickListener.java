/*
 * Dialog button listener that ignores the dialog and the button index and calls
 * DialogActions.handleDialogClick() on every click.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogActions.handleDialogClick();
    }
}
