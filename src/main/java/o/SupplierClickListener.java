/*
 * Dialog button listener that, on any click, passes its stored Function0 to
 * DialogCallbacks.invoke, ignoring the dialog and which-button arguments.
 */
package o;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

public final class SupplierClickListener implements DialogInterface.OnClickListener {
    private Function0 supplier;

    public SupplierClickListener(Function0 supplier2) {
        this.supplier = supplier2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogCallbacks.invoke(this.supplier);
    }
}
