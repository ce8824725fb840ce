package o;

import androidx.lifecycle.LifecycleOwner;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ToolbarOptionsBinding extends ToolbarOptionsLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // the toolbar layout is included at binding index 1 of the root view
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.layouts[0] = new String[] {"r_back_toolbar_center_text"};
    sIncludes.indexes[0] = new int[] {1};
    sIncludes.layoutIds[0] = new int[] {R.layout.r_back_toolbar_center_text};
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root and slot 1
    // the included toolbar, so these start at 2.
    sViewsWithIds.put(R.id.secondOption, 2);
    sViewsWithIds.put(R.id.icon5, 3);
    sViewsWithIds.put(R.id.fifthLabel2, 4);
    sViewsWithIds.put(R.id.fourthLabel2, 5);
    sViewsWithIds.put(R.id.secondLabel3, 6);
    sViewsWithIds.put(R.id.actionButton, 7);
    sViewsWithIds.put(R.id.firstOption, 8);
    sViewsWithIds.put(R.id.subtitleText4, 9);
    sViewsWithIds.put(R.id.thirdLabel3, 10);
    sViewsWithIds.put(R.id.topDivider, 11);
    sViewsWithIds.put(R.id.detailText4, 12);
    sViewsWithIds.put(R.id.sixthLabel2, 13);
    sViewsWithIds.put(R.id.bottomDivider, 14);
    sViewsWithIds.put(R.id.titleText5, 15);
    sViewsWithIds.put(R.id.firstLabel3, 16);
    sViewsWithIds.put(R.id.listView, 17);
  }
  /**
   * Starts with every bit dirty until invalidateAll in the constructor sets it to 4.
   */
  private long mDirtyFlags = -1L;
  private final ContentLayout rootLayout;

  public ToolbarOptionsBinding(DataBindingComponent bindingComponent, View root) {
    // 18 is the size of the bindings array. mapBindings fills each slot from sIncludes and
    // sViewsWithIds, and the casts below depend on those slot numbers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ToolbarOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (Button) bindings[7]
      , (OptionView) bindings[8]
      , (View) bindings[11]
      , (View) bindings[14]
      , (ImageView) bindings[3]
      , (TextView) bindings[15]
      , (TextView) bindings[9]
      , (TextView) bindings[12]
      , (OptionView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[17]
      , (BackToolbarCenterTextBinding) bindings[1]
      , (TextView) bindings[16]
      , (TextView) bindings[6]
      , (TextView) bindings[10]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      , (TextView) bindings[13]
      );
    this.rootLayout = (ContentLayout) bindings[0];
    this.rootLayout.setTag(null);
    setContainedBinding(toolbar);
    // Tags the root with this binding so it can be looked up from the view later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Value 4 requests a full rebind. Value 1 is set only when the toolbar reports field 0.
      mDirtyFlags = 4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the included toolbar counts as pending here too.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is observed. Any other id reports no change.
    if (localFieldId != 0) {
      return false;
    }
    BackToolbarCenterTextBinding changedToolbar = (BackToolbarCenterTextBinding) object;
    return onChangeToolbar(fieldId);
  }

  private boolean onChangeToolbar(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Flags are cleared under the lock before binding, so a change that arrives meanwhile sets a
      // bit again and causes another pass.
      mDirtyFlags = 0L;
    }
    executeBindingsOn(toolbar);
  }
}
