/*
 * Concrete binding for a layout whose ContentLayout root holds one TextView. mapBindings fills two
 * slots: slot 1 for the text from the id table and slot 0 for the root. The text goes to
 * ChipIconSizeResourceBinding as chipText, and the root is kept privately. executeBindings binds
 * nothing and only clears the dirty flag set by the constructor and invalidateAll.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ChipIconTintResourceBinding
  extends ChipIconSizeResourceBinding
{
  private static final SparseIntArray sViewsWithIds;
  /**
   * Root view from slot 0; its only use here is to clear its tag.
   */
  private final ContentLayout arButton;
  private long mDirtyFlags;
  
  static
  {
    SparseIntArray ids = new SparseIntArray();
    sViewsWithIds = ids;
    ids.put(R.id.chipText, 1);
  }
  
  public ChipIconTintResourceBinding(DataBindingComponent bindingComponent, View view)
  {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
  }
  
  private ChipIconTintResourceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    super(bindingComponent, view, (TextView)bindings[1]);
    this.mDirtyFlags = -1L;
    this.arButton = (ContentLayout)bindings[0];
    this.arButton.setTag(null);
    // Registers this binding on the root view under a fixed tag key, so the binding can be looked
    // up from the view.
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
    // Reports every field change as unhandled, because this binding observes no fields.
    return false;
  }
}
