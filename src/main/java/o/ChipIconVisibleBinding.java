/*
 * Concrete binding for a layout whose ThumbnailView root holds two images, a LinearLayout, a
 * RelativeLayout and five text views. mapBindings fills ten slots: 1 to 9 from the id table and 0
 * with the root. The constructor hands nine of them to ChipMinHeightBinding in that class's
 * parameter order and keeps the root. It binds no variables, so the dirty flag is its only state.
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

public final class ChipIconVisibleBinding
  extends ChipMinHeightBinding
{
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  /**
   * Root view from slot 0, kept only so its tag can be cleared.
   */
  private final ThumbnailView rootLayout;
  
  static
  {
    SparseIntArray ids = new SparseIntArray();
    sViewsWithIds = ids;
    ids.put(R.id.varcontainer, 1);
    sViewsWithIds.put(R.id.layout2, 2);
    sViewsWithIds.put(R.id.imageView3, 3);
    sViewsWithIds.put(R.id.actionText, 4);
    sViewsWithIds.put(R.id.verticalPadding, 5);
    sViewsWithIds.put(R.id.info2, 6);
    sViewsWithIds.put(R.id.detailText, 7);
    sViewsWithIds.put(R.id.message2, 8);
    sViewsWithIds.put(R.id.badgeImage, 9);
  }
  
  public ChipIconVisibleBinding(DataBindingComponent bindingComponent, View view)
  {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
  }
  
  private ChipIconVisibleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    // Slots are reordered to fit the superclass. For example, the message2 view in slot 8 becomes
    // titleText, info2 in slot 6 becomes subtitleText, and varcontainer in slot 1 becomes the
    // private varcontainer field.
    super(bindingComponent, view, (ImageView)bindings[3], (LinearLayout)bindings[2], (RelativeLayout)bindings[1], (TextView)bindings[8], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[4], (TextView)bindings[5], (ImageView)bindings[9]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (ThumbnailView)bindings[0];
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
      // Clears the flag without touching any view, since this binding has no expressions to apply.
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
      // Zero only after executeBindings; the 1 set by construction or invalidateAll reads as
      // pending.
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
