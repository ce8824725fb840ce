/*
 * Routes editor actions from a TextView to FocusedRectHelper.handle with the stored helper and the
 * action code, and returns its result as the handled flag.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Editor -> rect wrapper.
 */
public final  class FocusedRectEditorListener implements TextView.OnEditorActionListener {
    private FocusedRectHelper rect;

    /** creates EditorActionListener */
    public FocusedRectEditorListener(FocusedRectHelper rect) {
        this.rect = rect;
    }

    @Override
    public boolean onEditorAction(TextView v, int act, KeyEvent evt) {
        return FocusedRectHelper.handle(rect, act);
    }
}
