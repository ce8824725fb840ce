package o;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** The fingerprint-lock dialog's dismiss button (o.FingerprintSetupFragment.dismissDialog). */
public final class DismissOnClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public DismissOnClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        FingerprintSetupFragment.dismissDialog(dialog);
    }
}
