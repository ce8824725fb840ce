/*
 * Every constructor runs the same setup after the superclass constructor, so the field behaves the
 * same however it is created or inflated. The setup empties the system clipboard at once and again
 * each time the field gains focus. It also suppresses the text-selection action menu and turns off
 * long press. onTextContextMenuItem refuses four menu ids on top of that.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

// Text field that blocks cut, copy and paste and keeps the clipboard empty.
public class NoPasteEditText extends androidx.appcompat.widget.AppCompatEditText {
    /**
     * getSystemService may return null, so each clipboard write is guarded. The clipboard is
     * overwritten with an empty plain-text clip.
     */
    private void clearClipboard() {
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService("clipboard");
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
        }
        setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean z) {
                // Only gaining focus empties the clipboard. Text copied elsewhere while this field
                // keeps focus stays there until focus leaves and comes back.
                if (z) {
                    ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService("clipboard");
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
                    }
                }
            }
        });
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                return false;
            }

            @Override
            public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                // Returning false here cancels the selection action mode before it starts, so no
                // selection toolbar is shown.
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

    @Override
    public boolean onTextContextMenuItem(int i) {
        // Returning false marks these four ids as unhandled and skips the superclass action for
        // them. Every other id gets the normal handling.
        if (i == 16908320 || i == 16908321 || i == 16908322 || i == 16908337) {
            return false;
        }
        return super.onTextContextMenuItem(i);
    }

    public NoPasteEditText(Context context) {
        super(context);
        clearClipboard();
    }

    public NoPasteEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        clearClipboard();
    }

    public NoPasteEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        clearClipboard();
    }
}
