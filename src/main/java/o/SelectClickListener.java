/*
 * Click listener that forwards each click to ActionHandler.onSelect with the stored handler and
 * parameter, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class SelectClickListener implements View.OnClickListener
{
    private ActionHandler handler;
    private ActionParam param;
    
    public SelectClickListener(final ActionHandler handler, final ActionParam param) {
        this.handler = handler;
        this.param = param;
    }
    
    @Override
    public final void onClick(final View view) {
        ActionHandler.onSelect(this.handler, this.param);
    }
}
