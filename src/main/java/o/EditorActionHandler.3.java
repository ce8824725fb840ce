/*
 * Forwards each TextView editor action to the static EditorActionTarget.handleEditorAction with
 * the stored target and the action id, ignoring the view and key event.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    private EditorActionTarget target;

    public EditorActionHandler(EditorActionTarget target) {
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return EditorActionTarget.handleEditorAction(target, actionId);
    }
}
