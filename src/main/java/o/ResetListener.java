/*
 * Click handler that calls PinManager.onReset with the PinManager given at construction, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class ResetListener implements View.OnClickListener {
    private PinManager pinManager;

    public ResetListener(PinManager pinManager) {
        this.pinManager = pinManager;
    }

    @Override
    public final void onClick(View view) {
        PinManager.onReset(this.pinManager);
    }
}
