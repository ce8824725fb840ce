/*
 * Click listener that calls ActionHandler.onRemove with its handler and the callback given at
 * construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class RemoveClickListener implements View.OnClickListener
{
    private ActionHandler handler;
    private ActionCallback callback;
    
    public RemoveClickListener(final ActionHandler handler, final ActionCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
    
    @Override
    public final void onClick(final View view) {
        ActionHandler.onRemove(this.handler, this.callback);
    }
}
