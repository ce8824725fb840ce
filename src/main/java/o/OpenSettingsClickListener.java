package o;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** The fingerprint-lock dialog's button that opens the device's settings (o.FingerprintFragment.openSettings). */
public final class OpenSettingsClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final FingerprintFragment fragment;

    public OpenSettingsClickListener(AlertDialog dialog, FingerprintFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FingerprintFragment.openSettings(dialog, fragment);
    }
}
