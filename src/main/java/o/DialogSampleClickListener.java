/*
 * Click listener that hands its stored dialog and owner to the static
 * SampleDialogOwner.onDialogClick on each click, ignoring the clicked view.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class DialogSampleClickListener implements View.OnClickListener {
    private AlertDialog dialog;
    private SampleDialogOwner owner;

    public DialogSampleClickListener(AlertDialog alertDialog, SampleDialogOwner owner) {
        this.dialog = alertDialog;
        this.owner = owner;
    }

    public final void onClick(View view) {
        SampleDialogOwner.onDialogClick(this.dialog, this.owner);
    }
}
