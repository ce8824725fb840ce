/*
 * Forwards a click on whichever view it is attached to into CodeHandler.handleClick, passing the
 * action id fixed at construction.
 */
package o;

import android.view.View;

public final class CodeButtonListener implements View.OnClickListener {
    private CodeHandler handler;
    private int actionId;

    public final void onClick(final View view) {
        handler.handleClick(actionId);
    }

    public CodeButtonListener(final CodeHandler handler, final int actionId) {
        this.handler = handler;
        this.actionId = actionId;
    }
}
