/*
 * EditText variant that turns off the selection action menu, long-press and suggestions, and from
 * API 26 also sets autofill importance to no. All three constructors repeat the same setup after
 * the superclass constructor, so a change to one must be copied to the other two.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.HEROFUN.HostUsb$$ExternalSyntheticApiModelOutline0;

public class NoSelectionEditText extends BaseEditText {
    /**
     * Returning false from onCreateActionMode cancels the selection action mode, so no cut, copy
     * or paste toolbar appears.
     */
    static final class NoOpActionModeCallback implements ActionMode.Callback {
        private NoOpActionModeCallback() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        NoOpActionModeCallback(byte b) {
            this();
        }

        @Override // android.view.ActionMode.Callback
        public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            return false;
        }

        @Override // android.view.ActionMode.Callback
        public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            return false;
        }

        @Override // android.view.ActionMode.Callback
        public final void onDestroyActionMode(ActionMode actionMode) {
        }

        @Override // android.view.ActionMode.Callback
        public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            return false;
        }
    }

    public NoSelectionEditText(Context context) {
        super(context);
        // Version guard, because IMPORTANT_FOR_AUTOFILL_NO and the View autofill settings exist
        // only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            HostUsb$$ExternalSyntheticApiModelOutline0.m(this, View.IMPORTANT_FOR_AUTOFILL_NO);
        }
        setCustomSelectionActionModeCallback(new NoOpActionModeCallback((byte) 0));
        // Turning off long click also closes the long-press path into text selection.
        setLongClickable(false);
    }

    public NoSelectionEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            HostUsb$$ExternalSyntheticApiModelOutline0.m(this, View.IMPORTANT_FOR_AUTOFILL_NO);
        }
        setCustomSelectionActionModeCallback(new NoOpActionModeCallback((byte) 0));
        setLongClickable(false);
    }

    public NoSelectionEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            HostUsb$$ExternalSyntheticApiModelOutline0.m(this, View.IMPORTANT_FOR_AUTOFILL_NO);
        }
        setCustomSelectionActionModeCallback(new NoOpActionModeCallback((byte) 0));
        setLongClickable(false);
    }

    @Override // android.view.View
    public boolean isSuggestionsEnabled() {
        return false;
    }
}
