/*
 * Data-binding class for a dialog header layout that includes a nested header layout binding at
 * slot 1. The static tables map the included layout and the view ids to binding slots; the
 * constructor casts those slots into the base fields, registers the nested binding and schedules a
 * first rebind. A dirty-flag word, guarded by the instance lock, records pending work, and
 * invalidation, pending checks, the lifecycle owner and binding execution are each passed on to
 * the nested header binding as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import com.elneria.tpbvseasypaisaretailer.R;

public final class DialogHeaderBinding
    extends HeaderBaseBinding
{
  /**
   * Seven binding slots: slot 0 holds mboundView0, slot 1 the included header layout, and slots 2
   * to 6 the views registered below.
   */
  private static final BaseBinding.IncludedLayouts sIncludes = new BaseBinding.IncludedLayouts(7);
  private static final SparseIntArray sViewsWithIds;
  private final ContainerView mboundView0;
  /**
   * Starts at -1 so every bit reads as dirty until the constructor resets it; value 2 marks a full
   * invalidate, value 1 a change in the nested header.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    String[] layouts = { "r_header_layout" };
    int[] indexes = { 1 };
    int[] layoutIds = { R.layout.r_header_layout };
    sIncludes.layouts[0] = layouts;
    sIncludes.indexes[0] = indexes;
    sIncludes.layoutIds[0] = layoutIds;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView5, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.middleButton, 4);
    sViewsWithIds.put(R.id.firstButton2, 5);
    sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 6);
  }
  
  public DialogHeaderBinding(DataBindingComponent bindingComponent, View view)
  {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
  }
  
  private DialogHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    super(bindingComponent, view, (Button)bindings[5], (Button)bindings[4], (Button)bindings[6], (HeaderLayoutBinding)bindings[1], (ImageView)bindings[2], (TextView)bindings[3]);
    // Registers the included header binding as a child of this binding.
    setContainedBinding(headerLayout);
    mboundView0 = (ContainerView)bindings[0];
    mboundView0.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      mDirtyFlags = 2L;
    }
    headerLayout.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 2L;
    }
    HeaderLayoutBinding layoutBinding = headerLayout;
    layoutBinding.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (headerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    HeaderLayoutBinding layoutBinding = headerLayout;
    layoutBinding.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Only local field 0, the nested header, is observed; a change to its field 0 sets dirty value
    // 1.
    if (localFieldId != 0) {
      return false;
    }
    HeaderLayoutBinding layoutBinding = (HeaderLayoutBinding)object;
    return onChangeHeaderLayout(fieldId);
  }
  
  private boolean onChangeHeaderLayout(int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Flags are cleared before the nested bindings run, so a change raised during execution
      // stays marked for the next pass.
      mDirtyFlags = 0L;
    }
    executeBindingsOn(headerLayout);
  }
}
