/*
 * Forwards each click to ActionsScreen.onFirstButtonClick with the screen given at construction
 * and ignores the clicked view.
 */
package app;

import android.view.View;

public final class FirstButtonClickListener implements View.OnClickListener {
    private ActionsScreen screen;

    public FirstButtonClickListener(ActionsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ActionsScreen.onFirstButtonClick(this.screen);
    }
}
