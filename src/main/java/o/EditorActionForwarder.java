/*
 * Passes editor actions from a TextView to EditorHost.handleEditorAction with the stored handler,
 * and returns its result as the handled flag.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder implements TextView.OnEditorActionListener
{
    private EditorHost handler;

    public EditorActionForwarder(final EditorHost handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        // The view and key event are not passed on.
        return EditorHost.handleEditorAction(this.handler, n);
    }
}
