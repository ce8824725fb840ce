/*
 * Click listener that forwards each click to the static ActionHandler.onAction with the handler
 * and parameter captured at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener
{
    private ActionHandler handler;
    private ActionParam param;
    
    public ActionClickListener(final ActionHandler handler, final ActionParam param) {
        this.handler = handler;
        this.param = param;
    }
    
    @Override
    public final void onClick(final View view) {
        ActionHandler.onAction(this.handler, this.param);
    }
}
