/*
 * On each click, hands the stored AlertDialog and LicenseScreen to the static LicenseScreen.write;
 * the clicked view itself is not used.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

public final class LicenseDialogClickListener implements View.OnClickListener {

    private LicenseScreen license;
    private AlertDialog dialog;

    public LicenseDialogClickListener(AlertDialog dialog, LicenseScreen license) {
        this.dialog = dialog;
        this.license = license;
    }

    @Override
    public void onClick(View view) {
        LicenseScreen.write(dialog, license);
    }
}
