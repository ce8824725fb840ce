/*
 * Click listener that ignores the view and passes its stored parameter to ActionHandler.onDismiss.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener
{
    private ActionParam param;
    
    public DismissClickListener(final ActionParam param) {
        this.param = param;
    }
    
    @Override
    public final void onClick(final View view) {
        ActionHandler.onDismiss(this.param);
    }
}
