/*
 * EditText that turns off text suggestions, autofill, the selection action mode and long clicks.
 * All three constructors repeat the same setup, so a change to one must be made in all three.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class SuggestionFreeTextView extends androidx.appcompat.widget.AppCompatEditText
{
    /**
     * Returning false from onCreateActionMode stops the selection action mode from starting, so no
     * cut, copy or paste toolbar appears.
     */
    static final class NoOpActionModeCallback implements ActionMode.Callback
    {
        public final boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
            return false;
        }
        
        public final boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
            return false;
        }
        
        public final void onDestroyActionMode(final ActionMode actionMode) {
        }
        
        public final boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
            return false;
        }
    }
    
    public SuggestionFreeTextView(final Context context) {
        super(context);
        // setImportantForAutofill exists from API 26; 2 is View.IMPORTANT_FOR_AUTOFILL_NO, which
        // keeps the field out of autofill.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.setImportantForAutofill(2);
        }
        this.setCustomSelectionActionModeCallback(new NoOpActionModeCallback());
        // Together with the action mode callback, this keeps a long press from offering selection
        // or clipboard actions.
        this.setLongClickable(false);
    }
    
    public SuggestionFreeTextView(final Context context, final AttributeSet set) {
        super(context, set);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.setImportantForAutofill(2);
        }
        this.setCustomSelectionActionModeCallback(new NoOpActionModeCallback());
        this.setLongClickable(false);
    }
    
    public SuggestionFreeTextView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.setImportantForAutofill(2);
        }
        this.setCustomSelectionActionModeCallback(new NoOpActionModeCallback());
        this.setLongClickable(false);
    }
    
    @Override
    public boolean isSuggestionsEnabled() {
        return false;
    }
}
