/*
 * Edit text that blocks clipboard use. Each of the three constructors installs the same selection
 * action-mode callback and turns off long clicks, so the behaviour does not depend on which
 * constructor inflation uses. onTextContextMenuItem also refuses the clipboard menu ids.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class RestrictedEditText extends androidx.appcompat.widget.AppCompatEditText {
  public RestrictedEditText(Context paramContext) {
    super(paramContext);
    // Returning false from onCreateActionMode cancels the action mode, so selecting text shows no
    // cut, copy or paste bar.
    setCustomSelectionActionModeCallback(new ActionMode.Callback() {
      @Override
      public boolean onActionItemClicked(ActionMode param1ActionMode, MenuItem param1MenuItem) {
        return false;
      }
      
      @Override
      public boolean onCreateActionMode(ActionMode param1ActionMode, Menu param1Menu) {
        return false;
      }
      
      @Override
      public void onDestroyActionMode(ActionMode param1ActionMode) {}
      
      @Override
      public boolean onPrepareActionMode(ActionMode param1ActionMode, Menu param1Menu) {
        return false;
      }
    });
    // With long clicks off, a long press does not start selection or its menu.
    setLongClickable(false);
  }
  
  public RestrictedEditText(Context paramContext, AttributeSet paramAttributeSet) {
    // This constructor is the one used when the view is inflated from layout XML.
    super(paramContext, paramAttributeSet);
    setCustomSelectionActionModeCallback(new ActionMode.Callback() {
      @Override
      public boolean onActionItemClicked(ActionMode param1ActionMode, MenuItem param1MenuItem) {
        return false;
      }
      
      @Override
      public boolean onCreateActionMode(ActionMode param1ActionMode, Menu param1Menu) {
        return false;
      }
      
      @Override
      public void onDestroyActionMode(ActionMode param1ActionMode) {}
      
      @Override
      public boolean onPrepareActionMode(ActionMode param1ActionMode, Menu param1Menu) {
        return false;
      }
    });
    setLongClickable(false);
  }
  
  public RestrictedEditText(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    // paramInt is the default style attribute, passed to the superclass unchanged.
    super(paramContext, paramAttributeSet, paramInt);
    setCustomSelectionActionModeCallback(new ActionMode.Callback() {
      @Override
      public boolean onActionItemClicked(ActionMode param1ActionMode, MenuItem param1MenuItem) {
        return false;
      }
      
      @Override
      public boolean onCreateActionMode(ActionMode param1ActionMode, Menu param1Menu) {
        return false;
      }
      
      @Override
      public void onDestroyActionMode(ActionMode param1ActionMode) {}
      
      @Override
      public boolean onPrepareActionMode(ActionMode param1ActionMode, Menu param1Menu) {
        return false;
      }
    });
    setLongClickable(false);
  }
  
  // Blocks cut, copy, paste and paste-as-plain-text.
  @Override
  public boolean onTextContextMenuItem(int paramInt) {
    // Any other id goes to the superclass; the listed ids return false without acting.
    return ((paramInt != 16908320) && (paramInt != 16908321) && (paramInt != 16908322) && (paramInt != 16908337)) ? super.onTextContextMenuItem(paramInt) : false;
  }
}
