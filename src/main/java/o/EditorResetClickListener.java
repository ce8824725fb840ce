/*
 * Click listener that resets its stored EditorState through the static EditorState.reset on every
 * click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class EditorResetClickListener implements View.OnClickListener {
    private EditorState editorState;

    public EditorResetClickListener(EditorState state) {
        this.editorState = state;
    }

    @Override
    public final void onClick(View view) {
        EditorState editorState = this.editorState;
        EditorState.reset(editorState);
    }
}
