/*
 * Click listener that calls ActionHandler.onActionPair with the handler and parameter captured at
 * construction, whatever view is clicked.
 */
package o;

import android.view.View;

public final class PairActionClickListener implements View.OnClickListener
{
    private ActionHandler handler;
    private ActionParam param;
    
    public PairActionClickListener(final ActionHandler handler, final ActionParam param) {
        this.handler = handler;
        this.param = param;
    }
    
    @Override
    public final void onClick(final View view) {
        ActionHandler.onActionPair(this.handler, this.param);
    }
}
