/*
 * Click listener that wraps its parameter in a one-element array and passes it to
 * ActionHandler.onCustomAction, along with four fresh ids and two fixed integers.
 */
package o;

import android.view.View;

public final class CustomActionClickListener implements View.OnClickListener
{
    private ActionParam param;
    
    public CustomActionClickListener(final ActionParam param) {
        this.param = param;
    }
    
    @Override
    public final void onClick(final View view) {
        final Object[] args = { this.param };
        final int firstId = ResourceIds.nextId();
        final int secondId = ResourceIds.nextId();
        // Arguments are evaluated left to right, so the first argument takes the third nextId
        // value and the sixth argument takes the fourth.
        ActionHandler.onCustomAction(ResourceIds.nextId(), secondId, 229932803, firstId, -229932800, ResourceIds.nextId(), args);
    }
}
