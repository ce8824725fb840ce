/*
 * Concrete binding for a layout whose ThumbnailView root holds a ContentLayout, a RelativeLayout
 * and seven text views. The id table assigns slots 1 to 9 and mapBindings adds the root in slot 0.
 * Nine views go to TextRowsItemBinding, and the root is kept here only to clear its tag. It binds
 * no variables, so executeBindings just resets the dirty flag set by construction and
 * invalidateAll.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ChipMinHeightResourceBinding
  extends TextRowsItemBinding
{
  /**
   * Maps nine view ids to slots 1 to 9; the root in slot 0 is not listed.
   */
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  private final ThumbnailView rootThumbnail;
  
  static
  {
    SparseIntArray ids = new SparseIntArray();
    sViewsWithIds = ids;
    ids.put(R.id.actionText, 1);
    sViewsWithIds.put(R.id.varcontainer, 2);
    sViewsWithIds.put(R.id.titleView3, 3);
    sViewsWithIds.put(R.id.label4, 4);
    sViewsWithIds.put(R.id.infoView2, 5);
    sViewsWithIds.put(R.id.readView2, 6);
    sViewsWithIds.put(R.id.suite2, 7);
    sViewsWithIds.put(R.id.subtitle4, 8);
    sViewsWithIds.put(R.id.writeView2, 9);
  }
  
  public ChipMinHeightResourceBinding(DataBindingComponent bindingComponent, View view)
  {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
  }
  
  private ChipMinHeightResourceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    // Views are passed out of slot order: suite2 (slot 7) first, then varcontainer, titleView3,
    // label4, subtitle4 (slot 8), writeView2 (slot 9), infoView2, readView2, and actionText (slot
    // 1) last.
    super(bindingComponent, view, (ContentLayout)bindings[7], (RelativeLayout)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[1]);
    this.mDirtyFlags = -1L;
    this.rootThumbnail = (ThumbnailView)bindings[0];
    this.rootThumbnail.setTag(null);
    // Tags the root with this binding under a fixed key, so looking up that key on the view
    // returns this object.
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
      // Zero after executeBindings; any other value, including the 1 from construction or
      // invalidateAll, means a rebind is pending.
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
