/*
 * Forwards every click straight to VerificationScreen.onActionClicked for the screen given at
 * construction; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class DirectClickListener implements View.OnClickListener {
    private VerificationScreen screen;

    public DirectClickListener(VerificationScreen screen) {
        this.screen = screen;
    }

    public final void onClick(View view) {
        VerificationScreen.onActionClicked(this.screen);
    }
}
