package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener
{
    private ActionHandler handler;
    
    public ClickListener(final ActionHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onClick(final View view) {
        // The clicked view is ignored, so every click makes the same handler call.
        ActionHandler.handleClick(this.handler);
    }
}
