/*
 * Concrete binding for a layout whose RelativeLayout root holds an icon, a LinearLayout and two
 * text views. The static id table tells mapBindings which view goes in which slot. The constructor
 * hands slots 1 to 4 to ChipIconSizeBinding, keeps slot 0 as the root and marks itself dirty. It
 * binds no variables, so executeBindings only clears the dirty flag and onFieldChange reports no
 * change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ChipIconBinding
  extends ChipIconSizeBinding
{
  /**
   * Maps view ids to array slots 1 to 4; slot 0 is not in the table and is taken as the root
   * layout.
   */
  private static final SparseIntArray sViewsWithIds;
  /**
   * Nonzero means a rebind is pending; it is read and written only under this object's lock.
   */
  private long mDirtyFlags;
  private final RelativeLayout rootLayout;
  
  static
  {
    SparseIntArray ids = new SparseIntArray();
    sViewsWithIds = ids;
    ids.put(R.id.chipIcon, 1);
    sViewsWithIds.put(R.id.chipLayout, 2);
    sViewsWithIds.put(R.id.chipLabel, 3);
    sViewsWithIds.put(R.id.chipSubtext, 4);
  }
  
  public ChipIconBinding(DataBindingComponent bindingComponent, View view)
  {
    // Collects the views into a 5-slot array, one slot per id above plus the root.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
  }
  
  private ChipIconBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    super(bindingComponent, view, (ImageView)bindings[1], (TextView)bindings[3], (LinearLayout)bindings[2], (TextView)bindings[4]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (RelativeLayout)bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view under a fixed tag key, so getTag with that key returns
    // it.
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
      // Nothing to apply, because the layout has no bound variables; clearing the flag is all a
      // rebind does.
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
