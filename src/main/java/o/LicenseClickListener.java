/*
 * Click listener that captures a controller, host and payload at construction. On each click it
 * passes all three to the static LicenseController.onLicenseClick, and the clicked View is
 * ignored.
 */
package o;

import android.view.View;

public final class LicenseClickListener implements View.OnClickListener {
    private LicenseController camera;
    private LicenseHost dispatcher;
    private LicensePayload payload;

    public LicenseClickListener(LicenseController camera, LicenseHost dispatcher, LicensePayload licensePayload) {
        this.camera = camera;
        this.dispatcher = dispatcher;
        this.payload = licensePayload;
    }

    @Override
    public final void onClick(View view) {
        LicenseController.onLicenseClick(this.camera, this.dispatcher, this.payload);
    }
}
