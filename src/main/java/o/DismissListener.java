/*
 * Click handler that hands its PinScreen and AlertDialog to PinManager.access$4700; the clicked
 * view is not used.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class DismissListener implements View.OnClickListener {
    private PinScreen screen;
    private AlertDialog dialog;

    public DismissListener(PinScreen screen, AlertDialog alertDialog) {
        this.screen = screen;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        PinManager.access$4700(this.screen, this.dialog);
    }
}
