/*
 * Forwards every click to the static ActionScreen.onActionClicked with the screen given at
 * construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionScreen focus;

    public ActionClickListener(final ActionScreen focus) {
        this.focus = focus;
    }

    @Override
    public final void onClick(final View view) {
        ActionScreen.onActionClicked(this.focus);
    }
}
