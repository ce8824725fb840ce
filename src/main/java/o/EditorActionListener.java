/*
 * Routes a text view's editor action to ActionHandler.handleEditorAction with the stored handler
 * and the action id, and returns its result as the consumed flag.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener
{
    private ActionHandler handler;
    
    public EditorActionListener(final ActionHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        return ActionHandler.handleEditorAction(this.handler, n);
    }
}
