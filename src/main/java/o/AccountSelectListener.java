/*
 * Handles the confirm tap in an account-picking dialog: a chosen handler account fills the
 * fragment's CNIC and name labels and closes the dialog, while no choice shows a long toast and
 * keeps the dialog open.
 */
package o;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

final class AccountSelectListener implements View.OnClickListener {


    private FourFUIFragment fragment;
    private AccountSelection code;
    private AlertDialog dialog;


    AccountSelectListener(FourFUIFragment fragment, AccountSelection code, AlertDialog dialog) {
        this.fragment = fragment;
        this.code = code;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // A null result counts as no choice and sends control to the toast branch, so the user can
        // pick again.
        HandlerAccount RequestInfo = code.getSelected();
        if (RequestInfo != null) {
            ((FormBinding) FourFUIFragment.access$4700(fragment)).cnicView.setText(new StringBuilder("Hanlder CNIC: ").append(RequestInfo.cnic).toString());
            ((FormBinding) FourFUIFragment.access$4500(fragment)).handlerNameView.setText(new StringBuilder("Handler Name: ").append(RequestInfo.getName()).toString());
            // The dialog is dismissed only after both labels are set.
            dialog.dismiss();
        } else {
            Toast.makeText(fragment.getApplicationContext(), "Please select at least one account", Toast.LENGTH_LONG).show();

        }
    }
}
