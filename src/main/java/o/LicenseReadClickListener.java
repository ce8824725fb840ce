/*
 * Click listener that calls LicenseScreen.read with its stored screen on every click; the clicked
 * view is unused.
 */
package o;

import android.view.View;

public final class LicenseReadClickListener implements View.OnClickListener {

    private LicenseScreen license;

    public LicenseReadClickListener(LicenseScreen license) {
        this.license = license;
    }

    @Override
    public void onClick(View view) {
        LicenseScreen.read(license);
    }
}
