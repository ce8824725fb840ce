/*
 * Editor-action listener that forwards each action to EditorHost.dispatch with the host and action
 * id, and returns the dispatcher's Boolean as the handled flag; the text view and key event are
 * not passed on.
 */
package app;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    private EditorHost host;

    public EditorActionHandler(EditorHost host) {
        this.host = host;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        Object[] args = {this.host, actionId};
        // Four values are drawn in order but reach dispatch in a different argument order, so
        // reordering the draws changes the call; a null result would throw on unboxing.
        int first = EditorDispatchValues.next();
        int second = EditorDispatchValues.next();
        int third = EditorDispatchValues.next();
        // The host handles the action through its coded dispatcher
        return (Boolean) EditorHost.dispatch(-1377559090, 1377559090, EditorDispatchValues.next(), third, args, second, first);
    }
}
