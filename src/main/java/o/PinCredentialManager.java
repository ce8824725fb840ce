/*
 * Click listener that forwards every click to ActionScreen.onSecondaryClick with the screen given
 * at construction.
 */
package o;

import android.view.View;

public final class PinCredentialManager implements View.OnClickListener {
    private ActionScreen screen;

    public PinCredentialManager(ActionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ActionScreen.onSecondaryClick(this.screen);
    }
}
