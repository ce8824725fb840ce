/*
 * Forwards each click to ScreenController.handleLivenessClick with the controller given at
 * construction.
 */
package o;

import android.view.View;

public final class LivenessClickListener implements View.OnClickListener {
    private ScreenController controller;

    public LivenessClickListener(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ScreenController.handleLivenessClick(this.controller);
    }
}
