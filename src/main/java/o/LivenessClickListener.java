/*
 * Click listener that forwards every click to LivenessCheck.onActionClicked with the check given
 * at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class LivenessClickListener implements View.OnClickListener {
    private LivenessCheck livenessCheck;

    public LivenessClickListener(LivenessCheck livenessCheck) {
        this.livenessCheck = livenessCheck;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LivenessCheck.onActionClicked(this.livenessCheck);
    }
}
