package o;

import android.view.View;

/** The base location dialog's Confirm button: closes the dialog, then runs the licence request (SdkLicense). */
final class LicenseRuntimeEnvironment implements View.OnClickListener {
    private final BiolibLicenseFeatures features;
    private final SdkLicense license;

    LicenseRuntimeEnvironment(BiolibLicenseFeatures features, SdkLicense license) {
        this.features = features;
        this.license = license;
    }

    @Override
    public void onClick(View view) {
        BiolibLicenseFeatures.dismissAndNotify(features, license::run);
    }
}
