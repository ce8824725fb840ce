/*
 * Text field that keeps its content away from the clipboard. Every constructor installs a
 * selection action-mode callback that refuses to start, so no cut, copy or paste toolbar appears
 * on selection, and turns off long-click. onTextContextMenuItem refuses four menu ids as a second
 * barrier, returning false before the superclass can act on them.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class NoClipboardEditText extends androidx.appcompat.widget.AppCompatEditText {

    // Blocks cut, copy, paste and paste-as-plain-text.
    @Override
    public boolean onTextContextMenuItem(int i) {
        return (i == 16908320 || i == 16908321 || i == 16908322 || i == 16908337) ? false : super.onTextContextMenuItem(i);
    }

    public NoClipboardEditText(Context context) {
        super(context);
        // onCreateActionMode returns false, which cancels the action mode, so the other callback
        // methods never have anything to act on.
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                return false;
            }

            @Override
            public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public final void onDestroyActionMode(ActionMode actionMode) {
            }

            @Override
            public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }
        });
        // Set after super so it overrides any long-clickable value taken from XML attributes.
        setLongClickable(false);
    }

    /**
     * Same setup as the one-argument constructor. Each constructor must repeat it, because a field
     * created through any of them has to block the clipboard.
     */
    public NoClipboardEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                return false;
            }

            @Override
            public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public final void onDestroyActionMode(ActionMode actionMode) {
            }

            @Override
            public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }
        });
        setLongClickable(false);
    }

    /**
     * Same setup again, for the constructor that takes a style attribute.
     */
    public NoClipboardEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                return false;
            }

            @Override
            public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }

            @Override
            public final void onDestroyActionMode(ActionMode actionMode) {
            }

            @Override
            public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                return false;
            }
        });
        setLongClickable(false);
    }
}
