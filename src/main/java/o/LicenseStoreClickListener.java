/*
 * Click listener that calls LicenseScreen.onStoreClick for its stored screen on every click,
 * ignoring the view.
 */
package o;

import android.view.View;

public final class LicenseStoreClickListener implements View.OnClickListener {

    private LicenseScreen license;

    public LicenseStoreClickListener(LicenseScreen license) {
        this.license = license;
    }

    @Override
    public void onClick(View view) {
        LicenseScreen.onStoreClick(license);
    }
}
