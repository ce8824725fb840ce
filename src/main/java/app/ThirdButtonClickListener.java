/*
 * Forwards each click to ActionsScreen.onThirdButtonClick with the screen given at construction
 * and ignores the clicked view.
 */
package app;

import android.view.View;

public final class ThirdButtonClickListener implements View.OnClickListener {
    private ActionsScreen screen;

    public ThirdButtonClickListener(ActionsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ActionsScreen.onThirdButtonClick(this.screen);
    }
}
