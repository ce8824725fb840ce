/*
 * Dialog button listener that hands the held MessageDialog and the dialog to
 * MessageDialog.onDialogClick; which button was pressed is not passed on.
 */
package o;

import android.content.DialogInterface;

public final class FingerprintConfig implements DialogInterface.OnClickListener{

    private MessageDialog message;

    public FingerprintConfig(MessageDialog message1){
        message = message1;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MessageDialog.onDialogClick(message, dialogInterface);
    }
}
