/*
 * Click listener that passes its handler, parameter and callback to ActionHandler.onToggle on
 * every click; the three values are fixed at construction and the view is ignored.
 */
package o;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener
{
    private ActionHandler handler;
    private ActionParam param;
    private ActionCallback callback;
    
    public ToggleClickListener(final ActionHandler handler, final ActionParam param, final ActionCallback callback) {
        this.handler = handler;
        this.param = param;
        this.callback = callback;
    }
    
    @Override
    public final void onClick(final View view) {
        ActionHandler.onToggle(this.handler, this.param, this.callback);
    }
}
