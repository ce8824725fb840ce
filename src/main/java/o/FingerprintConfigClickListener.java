/*
 * Click listener that sends each click to FingerprintConfigFingers.onFingersClicked with the
 * config it was built with, whichever view was clicked.
 */
package o;

import android.view.View;

public final class FingerprintConfigClickListener implements View.OnClickListener {
    private FingerprintConfigFingers config;

    public FingerprintConfigClickListener(FingerprintConfigFingers fingerprintConfigFingers) {
        this.config = fingerprintConfigFingers;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FingerprintConfigFingers.onFingersClicked(this.config);
    }
}
