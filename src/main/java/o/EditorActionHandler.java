/*
 * Forwards keyboard editor actions from a TextView to InputScreen.write, passing the host screen
 * and the action id.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {

    private InputScreen host;

    public EditorActionHandler(InputScreen acc) {
        host = acc;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The returned boolean tells the TextView whether the action was consumed, and the
        // KeyEvent is ignored.
        return InputScreen.write(host, actionId);
    }

}
