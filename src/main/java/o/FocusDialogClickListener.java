/*
 * Dialog button listener that calls FocusDialogHost.onConfirm with its host, whatever button index
 * the dialog passes in.
 */
package o;

import android.content.DialogInterface;

public final class FocusDialogClickListener implements DialogInterface.OnClickListener{
    private FocusDialogHost focus;
    public FocusDialogClickListener(FocusDialogHost focusDialogHost){
        this.focus=focusDialogHost;
    }

    @Override
    public void onClick(DialogInterface dialogInterface,int i){
        FocusDialogHost.onConfirm(this.focus);
        return;
    }
}
