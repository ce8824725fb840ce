/*
 * Dialog click listener that runs the supplied aAn's RemoteActionCompatParcelizer() for any button
 * index; with a null supplier, clicks do nothing.
 */
package o;

import android.content.DialogInterface;

public final class getAppBarTextColor implements DialogInterface.OnClickListener {
    private aAn supplier = null;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        aAn action = this.supplier;
        if (action != null) {
            action.RemoteActionCompatParcelizer();
        }
    }

    public getAppBarTextColor(aAn supplier) {
        this.supplier = supplier;
    }
}
