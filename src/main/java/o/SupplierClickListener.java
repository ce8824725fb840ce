package o;

import android.content.DialogInterface;

public final class SupplierClickListener implements DialogInterface.OnClickListener {
    private byJ supplier;

    public SupplierClickListener(byJ supplier2) {
        this.supplier = supplier2;
    }

    /**
     * Any dialog button invokes the supplier; which button was pressed is ignored.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogCallbacks.invoke(this.supplier);
    }
}
