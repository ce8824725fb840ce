/*
 * Forwards a dialog click to CallDispatcher.dispatch, passing the dialog in a one-element argument
 * array with a fixed pair of opposite integer codes.
 */
package o;

import android.content.DialogInterface;

import com.drateria.sdk.fourf.camera.FourFCamera2$5;

public final class DialogClickForwarder implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only the dialog goes into the argument array; the clicked button index "which" is
        // dropped.
        Object[] args = {dialogInterface};
        CallDispatcher.dispatch(FourFCamera2$5.IconCompatParcelizer(), 246248831,
                FourFCamera2$5.IconCompatParcelizer(), -246248831, FourFCamera2$5.IconCompatParcelizer(), args,
                FourFCamera2$5.IconCompatParcelizer());
    }
}
