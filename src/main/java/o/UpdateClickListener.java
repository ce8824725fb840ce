/*
 * Click listener that hands its handler, the EditText, the parameter and the callback to
 * ActionHandler.onUpdate on each click.
 */
package o;

import android.view.View;
import android.widget.EditText;

public final class UpdateClickListener implements View.OnClickListener
{
    private ActionHandler handler;
    private EditText input;
    private ActionParam param;
    private ActionCallback callback;
    
    public UpdateClickListener(final ActionHandler handler, final EditText input, final ActionParam param, final ActionCallback callback) {
        this.handler = handler;
        this.input = input;
        this.param = param;
        this.callback = callback;
    }
    
    @Override
    public final void onClick(final View view) {
        // The EditText itself is passed rather than a captured string, so whatever it holds at
        // click time is available to onUpdate.
        ActionHandler.onUpdate(this.handler, this.input, this.param, this.callback);
    }
}
