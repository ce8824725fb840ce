/*
 * Routes a TextView editor action to EditorState, passing only the action id together with the
 * stored state.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionAdapter implements TextView.OnEditorActionListener {
    private EditorState editorState;

    public EditorActionAdapter(EditorState state) {
        this.editorState = state;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        EditorState editorState = this.editorState;
        boolean handleEditorAction = EditorState.handleEditorAction(editorState, i);
        return handleEditorAction;
    }
}
