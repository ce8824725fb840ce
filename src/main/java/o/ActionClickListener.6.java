/*
 * Forwards every click on the view it is attached to into ActionHandler.refresh, passing the
 * handler supplied at construction.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ActionClickListener(ActionHandler actionHandler) {
        this.handler = actionHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionHandler.refresh(this.handler);
    }
}
