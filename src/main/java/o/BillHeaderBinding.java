/*
 * Binds a bill header screen: a bill model fills the amount and consumer name views, a header view
 * model's data fills two editable name fields, and edits to those fields are written back into
 * that data. Setters and change callbacks OR bits into a shared dirty mask under a lock and then
 * request a rebind. executeBindings takes and clears the mask, refreshes only the views whose bits
 * are set, and then rebinds the nested header binding. The submit button's listener and both text
 * watchers are attached only when the invalidate-all bit is set, and a click forwards to the
 * header model's onSubmit.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class BillHeaderBinding extends HeaderBinding implements ClickHandler.Listener {

  /**
   * Holds the single included layout, filled in by the static block; 17 matches the view count
   * passed to mapBindings.
   */
  private static final BaseBinding.LayoutIncludes sIncludes = new BaseBinding.LayoutIncludes(17);

  /**
   * Maps view ids to their slots in the bindings array, here slots 7 to 16; the root, the bound
   * views and the included header take the lower slots.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Text watcher target for displayNameView, attached in executeBindings on a full invalidation.
   */
  private InverseListener mDisplayNameViewAp;

  private InverseListener mDisplayName2ViewAp;

  /*
   * Dirty flags:
   * 0x1  headerModel.data (all fields)
   * 0x2  included header binding
   * 0x4  bill
   * 0x8  headerModel
   * 0x10 headerModel.data field 16
   * 0x20 invalidate all
   */
  private long mDirtyFlags;

  private final RootLayout mboundView0;

  /**
   * Listener for the submit button; the id 1 given here is what onClick receives as sourceId.
   */
  private final View.OnClickListener mCallback1;

  static {
    String[] includedLayouts = {"header_layout"};
    // The included header layout sits at slot 6 of the bindings array, which the constructor casts
    // to IncludedHeaderBinding.
    int[] includedIndexes = {6};
    int[] includedLayoutIds = {2131558618};
    sIncludes.layouts[0] = includedLayouts;
    sIncludes.indexes[0] = includedIndexes;
    sIncludes.layoutIds[0] = includedLayoutIds;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362191, 7);
    sViewsWithIds.put(2131363328, 8);
    sViewsWithIds.put(2131362025, 9);
    sViewsWithIds.put(2131363336, 10);
    sViewsWithIds.put(2131361876, 11);
    sViewsWithIds.put(2131363375, 12);
    sViewsWithIds.put(2131363331, 13);
    sViewsWithIds.put(2131362599, 14);
    sViewsWithIds.put(2131362864, 15);
    sViewsWithIds.put(2131363342, 16);
  }

  private BillHeaderBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is picked by its bindings slot, so these indexes must stay in step with
    // sIncludes and sViewsWithIds.
    super(bindingComponent, root, (TextView) bindings[11], (Button) bindings[9], (ImageView) bindings[7], (InputEditText) bindings[2],
            (InputEditText) bindings[3], (IncludedHeaderBinding) bindings[6], (LinearLayout) bindings[14], (Button) bindings[4],
            (TextView) bindings[15], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[13],
            (TextView) bindings[10], (TextView) bindings[16], (View) bindings[12]);
    final BillHeaderBinding binding = this;
    mDisplayNameViewAp = new InverseListener() {
      @Override
      public final void onChange() {
        // Writes the edited text back into headerModel.data.headerTitle
        String text = binding.displayNameView.getText().toString();
        // When the header model or its data is null, the edited text is dropped rather than
        // stored.
        HeaderViewModel headerModel = binding.mHeaderModel;
        if (headerModel != null) {
          HeaderData headerData = headerModel.data;
          if (headerData != null) {
            headerData.headerTitle = text;
          }
        }
      }
    };
    mDisplayName2ViewAp = new InverseListener() {
      @Override
      public final void onChange() {
        // Writes the edited text back into headerModel.data.headerSubtitle
        String text = binding.displayName2View.getText().toString();
        HeaderViewModel headerModel = binding.mHeaderModel;
        if (headerModel != null) {
          HeaderData headerData = headerModel.data;
          if (headerData != null) {
            headerData.headerSubtitle = text;
          }
        }
      }
    };
    mDirtyFlags = -1L;
    displayNameView.setTag(null);
    displayName2View.setTag(null);
    setContainedBinding(mHeaderBinding);
    this.mboundView0 = (RootLayout) bindings[0];
    this.mboundView0.setTag(null);
    submitButton.setTag(null);
    billAmountView.setTag(null);
    consumerNameView.setTag(null);
    root.setTag(2131362238, this);
    mCallback1 = new ClickHandler(this, 1);
    synchronized (this) {
      // The mask is left holding only the invalidate-all bit, so the first executeBindings
      // refreshes every view and attaches the listeners.
      mDirtyFlags = 32L;
    }
    // The nested header keeps its own flags, so it has to be invalidated separately.
    mHeaderBinding.invalidateAll();
    requestRebind();
  }

  public BillHeaderBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 32L;
    }
    mHeaderBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // This binding's flags are read under the lock; the nested binding is asked afterwards,
      // outside it.
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (mHeaderBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setBill(BillModel bill) {
    mBill = bill;
    synchronized (this) {
      // Only the bill bit is added, so unless other bits are pending the next pass refreshes just
      // the amount and consumer name views.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public final void setHeader(HeaderViewModel headerModel) {
    mHeaderModel = headerModel;
    synchronized (this) {
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mHeaderBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the header data registered in executeBindings and slot 1 the nested header
    // binding; any other slot reports no change.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      return onChangeHeaderBinding(fieldId);
    }
    return onChangeHeaderData(fieldId);
  }

  private boolean onChangeHeaderData(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    // This bit refreshes the title only; the subtitle's mask 0x29 leaves it out.
    if (fieldId == 16) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHeaderBinding(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Taking and clearing the mask in one locked step means bits set during this pass wait for the
    // next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    BillModel billModel = mBill;
    HeaderViewModel headerModel = mHeaderModel;
    // 0x24 is the bill bit together with invalidate-all.
    long billDirty = 0x24L & dirtyFlags;
    String consumerName;
    String billAmountText;
    if (billDirty != 0L) {
      Double billAmount;
      if (billModel != null) {
        billAmount = billModel.billAmount;
        consumerName = billModel.consumerName;
      } else {
        consumerName = null;
        billAmount = null;
      }
      // For example, a bill amount of 250.0 gives the text Rs. 250.0.
      billAmountText = new StringBuilder("Rs. ").append(billAmount).toString();
    } else {
      consumerName = null;
      billAmountText = null;
    }
    // 0x39 covers the header model bit, both header data bits and invalidate-all.
    long headerDataDirty = 0x39L & dirtyFlags;
    String displayName2;
    String displayName;
    if (headerDataDirty != 0L) {
      HeaderData headerData;
      if (headerModel != null) {
        headerData = headerModel.data;
      } else {
        headerData = null;
      }
      // Registering the current header data under slot 0 routes its later changes to
      // onFieldChange.
      updateRegistration(0, headerData);
      displayName = headerData != null ? headerData.headerTitle : null;
      // If only bit 0x10 is set, displayName2 stays null and the check below leaves the subtitle
      // view untouched.
      displayName2 = (dirtyFlags & 0x29L) != 0L && headerData != null ? headerData.headerSubtitle : null;
    } else {
      displayName2 = null;
      displayName = null;
    }
    if (headerDataDirty != 0L) {
      TextViewBindings.setText(this.displayNameView, displayName);
    }
    if ((0x20L & dirtyFlags) != 0L) {
      // Passing the inverse listeners here is what lets user edits flow back into the header data.
      TextViewBindings.setTextWatcher(this.displayNameView, null, this.mDisplayNameViewAp);
      TextViewBindings.setTextWatcher(this.displayName2View, null, this.mDisplayName2ViewAp);
      this.submitButton.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x29L) != 0L) {
      TextViewBindings.setText(this.displayName2View, displayName2);
    }
    if (billDirty != 0L) {
      TextViewBindings.setText(this.billAmountView, billAmountText);
      TextViewBindings.setText(this.consumerNameView, consumerName);
    }
    // The nested header binding runs its own pending work last.
    executeBindingsOn(mHeaderBinding);
  }

  @Override
  public final void onClick(int sourceId, View callbackArg) {
    HeaderViewModel headerModel = mHeaderModel;
    if (headerModel != null) {
      headerModel.onSubmit();
    }
  }
}
