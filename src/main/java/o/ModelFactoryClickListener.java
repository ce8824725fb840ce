/*
 * Routes each click on the attached view to a static handler on the stored factory, ignoring the
 * clicked view.
 */
package o;

import android.view.View;

public final class ModelFactoryClickListener implements View.OnClickListener {
    /**
     * This is set by the constructor and passed to the handler on every click.
     */
    private FingerprintScannerActivityFaceoffVeridiumModelFactory factory;

    public ModelFactoryClickListener(FingerprintScannerActivityFaceoffVeridiumModelFactory factory) {
        this.factory = factory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        FingerprintScannerActivityFaceoffVeridiumModelFactory.onClicked(this.factory);
    }
}
