/*
 * Click listener that forwards its source, name array and parameter unchanged to
 * ActionHandler.onActionWithNames on each click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class NamedActionClickListener implements View.OnClickListener
{
    private ActionSource source;
    private String[] names;
    private ActionParam param;
    
    public NamedActionClickListener(final ActionSource source, final String[] names, final ActionParam param) {
        this.source = source;
        this.names = names;
        this.param = param;
    }
    
    @Override
    public final void onClick(final View view) {
        ActionHandler.onActionWithNames(this.source, this.names, this.param);
    }
}
