/*
 * Concrete binding for a layout with a ContentLayout root, an ImageView and a TextView. The id
 * table assigns the image to slot 1 and the text to slot 2, and the root fills slot 0. All three
 * go to ChipDrawableBinding, so no root field is kept here. The dirty flag is set on construction
 * and by invalidateAll, and cleared by executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ChipIconResourceBinding
  extends ChipDrawableBinding
{
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  
  static
  {
    SparseIntArray ids = new SparseIntArray();
    sViewsWithIds = ids;
    ids.put(R.id.icon4, 1);
    sViewsWithIds.put(R.id.title4, 2);
  }
  
  public ChipIconResourceBinding(DataBindingComponent bindingComponent, View view)
  {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
  }
  
  private ChipIconResourceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    // Argument order is text (slot 2), root (slot 0), image (slot 1), not slot order.
    super(bindingComponent, view, (TextView)bindings[2], (ContentLayout)bindings[0], (ImageView)bindings[1]);
    this.mDirtyFlags = -1L;
    // contentLayout is inherited; clearing its tag drops whatever tag the inflated root carried.
    contentLayout.setTag(null);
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
