/*
 * Routes editor actions from a text view to FormScreen.onEditorAction, passing only the action id;
 * its boolean result tells the text view whether the action was handled.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class CardTypeEditorActionListener implements TextView.OnEditorActionListener {
    private FormScreen gender;

    public CardTypeEditorActionListener(FormScreen formScreen) {
        this.gender = formScreen;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return FormScreen.onEditorAction(this.gender, actionId);
    }
}
