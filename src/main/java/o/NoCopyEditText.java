/*
 * Text field that turns off the copy and paste route. Each constructor excludes the field from
 * autofill on API 26 and above, installs an action mode callback that refuses to start the
 * selection toolbar, and disables long click. Suggestions are reported as disabled too. The three
 * constructors repeat the same setup after their matching super call.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class NoCopyEditText extends androidx.appcompat.widget.AppCompatEditText
{
    public NoCopyEditText(final Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 2 excludes the field from autofill
            this.setImportantForAutofill(2);
        }
        // Because onCreateActionMode returns false, a text selection never opens its action mode,
        // so no cut, copy or paste menu appears.
        this.setCustomSelectionActionModeCallback(new EmptyActionModeCallback((byte) 0));
        this.setLongClickable(false);
    }
    
    public NoCopyEditText(final Context context, final AttributeSet set) {
        super(context, set);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.setImportantForAutofill(2);
        }
        this.setCustomSelectionActionModeCallback(new EmptyActionModeCallback((byte) 0));
        this.setLongClickable(false);
    }
    
    public NoCopyEditText(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.setImportantForAutofill(2);
        }
        this.setCustomSelectionActionModeCallback(new EmptyActionModeCallback((byte) 0));
        this.setLongClickable(false);
    }
    
    public boolean isSuggestionsEnabled() {
        // Returning false keeps the framework from offering text suggestions for this field.
        return false;
    }
    
    static final class EmptyActionModeCallback implements ActionMode.Callback
    {
        private EmptyActionModeCallback() {
        }
        
        EmptyActionModeCallback(final byte b) {
            this();
        }
        
        public final boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
            return false;
        }
        
        public final boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
            // Returning false here cancels the action mode before it is shown.
            return false;
        }
        
        public final void onDestroyActionMode(final ActionMode actionMode) {
        }
        
        public final boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
            return false;
        }
    }
}
