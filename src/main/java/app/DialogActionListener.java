/*
 * Handles every dialog button click by calling DialogActions.perform, ignoring which dialog and
 * button were pressed.
 */
package app;

import android.content.DialogInterface;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        DialogActions.perform();
    }
}
