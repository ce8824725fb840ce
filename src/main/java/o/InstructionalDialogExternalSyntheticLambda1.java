package o;

import android.content.DialogInterface;

/**
 * Dialog click listener that passes the dialog to HelpDialog.access$3000, whichever button was
 * pressed.
 */
public final class InstructionalDialogExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        HelpDialog.access$3000(dialogInterface);
    }
}
