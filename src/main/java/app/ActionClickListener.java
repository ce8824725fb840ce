/*
 * Forwards each click to ActionScreen.onActionClick with the screen given at construction; the
 * clicked view is ignored.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionScreen screen;

    public ActionClickListener(ActionScreen actionScreen) {
        this.screen = actionScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.onActionClick(this.screen);
    }
}
