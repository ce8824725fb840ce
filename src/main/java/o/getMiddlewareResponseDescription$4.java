/*
 * A click handler for a dialog's confirm button: it reads the account selected in the holder,
 * writes its CNIC and name into the screen's labels, and stores it on the registrar's session. It
 * closes the dialog only after that; with nothing selected it shows a toast and leaves the dialog
 * open.
 */
package o;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;
import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;

final class getMiddlewareResponseDescription$4 implements View.OnClickListener {
    private AlertDialog dialog;
    private callServiceStopSelfResult holder;
    private getMiddlewareResponseDescription outer;

    getMiddlewareResponseDescription$4(getMiddlewareResponseDescription getmiddlewareresponsedescription, callServiceStopSelfResult callservicestopselfresult, AlertDialog alertDialog) {
        this.outer = getmiddlewareresponsedescription;
        this.holder = callservicestopselfresult;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        callServiceStopSelfResult holder = this.holder;
        // selectedIndex of -1 means no selection; any other value must be a valid index into
        // holder.accounts, or get throws.
        ConnectedAccount account = holder.selectedIndex != -1 ? holder.accounts.get(holder.selectedIndex) : null;
        // A null element stored in the list is handled the same way as no selection.
        if (account != null) {
            ((BarhopperV3) this.outer.binding).cnicLabel.setText(new StringBuilder("Hanlder CNIC: ").append(account.cnic).toString());
            ((BarhopperV3) this.outer.binding).nameLabel.setText(new StringBuilder("Handler Name: ").append(account.name).toString());
            ((FirebaseInstallationsKtxRegistrar) this.outer.registrar).session.connectedAccount = account;
            // Dismissal comes after the session is updated, so the dialog stays up until the
            // chosen account is recorded.
            this.dialog.dismiss();
            return;
        }
        // The flag 1 equals Toast.LENGTH_LONG; the dialog is not dismissed, so the user can pick
        // again.
        Toast.makeText(this.outer.getApplicationContext(), "Please select at least one account", 1).show();
    }
}
