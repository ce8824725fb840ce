package o;

import androidx.appcompat.app.AlertDialog;

/** The fingerprint-lock screens' dialog that its dismiss button (o.DismissClickListener) closes (FingerprintFragment.dismissDialog). */
public final class DialogHost {
    private final AlertDialog dialog;

    public DialogHost(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public static void onDismissClick(DialogHost host) {
        FingerprintFragment.dismissDialog(host.dialog);
    }
}
