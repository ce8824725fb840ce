/*
 * Click listener that passes its stored BiolibLicenseFeatures and Item to
 * BiolibLicenseFeatures.onItemClick on every click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class LicenseActionClickListener implements View.OnClickListener {

    private BiolibLicenseFeatures features;
    private BiolibLicenseFeatures.Item licensing;

    public LicenseActionClickListener(BiolibLicenseFeatures features, BiolibLicenseFeatures.Item licensing) {
        this.features = features;
        this.licensing = licensing;
    }

    @Override
    public void onClick(View view) {
        BiolibLicenseFeatures.onItemClick(features, licensing);
    }
}
