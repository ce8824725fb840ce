/*
 * Forwards each click to ActionsScreen.onSecondButtonClick with the screen given at construction
 * and ignores the clicked view.
 */
package app;

import android.view.View;

public final class SecondButtonClickListener implements View.OnClickListener {
    private ActionsScreen screen;

    public SecondButtonClickListener(ActionsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ActionsScreen.onSecondButtonClick(this.screen);
    }
}
