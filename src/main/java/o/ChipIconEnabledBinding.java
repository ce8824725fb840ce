/*
 * Concrete binding for a layout with a RelativeLayout root and one ImageButton. mapBindings fills
 * a two-slot array: slot 1 from the id table and slot 0 with the root. The button goes to
 * ChipIconEnabledResourceBinding and the root is kept here. There are no bound variables, so the
 * dirty flag only tracks whether executeBindings has run since construction or the last
 * invalidateAll.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ChipIconEnabledBinding
  extends ChipIconEnabledResourceBinding
{
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  private final RelativeLayout rootLayout;
  
  static
  {
    SparseIntArray ids = new SparseIntArray();
    sViewsWithIds = ids;
    ids.put(R.id.enabledButton, 1);
  }
  
  public ChipIconEnabledBinding(DataBindingComponent bindingComponent, View view)
  {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
  }
  
  private ChipIconEnabledBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    super(bindingComponent, view, (ImageButton)bindings[1]);
    // Holds -1 until the synchronized block below sets it to 1, meaning one rebind pending.
    this.mDirtyFlags = -1L;
    this.rootLayout = (RelativeLayout)bindings[0];
    this.rootLayout.setTag(null);
    view.setTag(2131362214, this);
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any nonzero flag counts as pending, so after construction or invalidateAll this returns
      // true until executeBindings runs.
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
