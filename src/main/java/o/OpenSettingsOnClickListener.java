package o;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** The fingerprint-lock dialog's button that opens the device's settings (o.FingerprintSetupFragment.openSettings). */
public final class OpenSettingsOnClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final FingerprintSetupFragment fragment;

    public OpenSettingsOnClickListener(AlertDialog dialog, FingerprintSetupFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FingerprintSetupFragment.openSettings(dialog, fragment);
    }
}
