/*
 * Editor-action listener that forwards only the held fragment and the action id to
 * FragmentHandler.handleEditorAction and returns its result as the handled flag.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class FragmentLambda13 implements TextView.OnEditorActionListener {

    private FragmentHandler fragment;

    public FragmentLambda13(FragmentHandler fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return FragmentHandler.handleEditorAction(this.fragment, actionId);
    }
}
