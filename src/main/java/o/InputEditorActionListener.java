/*
 * Forwards each editor action id to InputScreen.handleEditorAction with the stored screen; that
 * result tells the TextView whether the action was consumed.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class InputEditorActionListener implements TextView.OnEditorActionListener {
    private InputScreen screen;

    public InputEditorActionListener(InputScreen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return InputScreen.handleEditorAction(this.screen, i);
    }
}
