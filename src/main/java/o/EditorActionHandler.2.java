/*
 * Adapts a TextView editor-action callback to EditorActionTarget.handleEditorAction, passing only
 * the stored target and the action id; the boolean it returns goes straight back to the view.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    private EditorActionTarget handler;

    public EditorActionHandler(EditorActionTarget handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return EditorActionTarget.handleEditorAction(this.handler, actionId);
    }
}
