/*
 * Click handler that passes the PinManager, PinScreen and AlertDialog it was built with to
 * PinManager.onConfirm. It keeps no other state, so the three values are fixed for its lifetime.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class ConfirmListener implements View.OnClickListener {
    private PinManager pinManager;
    private PinScreen screen;
    private AlertDialog dialog;

    public ConfirmListener(PinManager pinManager, PinScreen screen, AlertDialog alertDialog) {
        this.pinManager = pinManager;
        this.screen = screen;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        PinManager.onConfirm(this.pinManager, this.screen, this.dialog);
    }
}
