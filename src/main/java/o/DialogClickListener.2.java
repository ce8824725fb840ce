/*
 * Dialog click listener that passes each click's dialog and the CaptureRequestHelper given at
 * construction to CaptureRequestHelper.handleDialog, ignoring which button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private CaptureRequestHelper owner;

    public DialogClickListener(CaptureRequestHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        CaptureRequestHelper.handleDialog(owner, dialog);
    }
}
