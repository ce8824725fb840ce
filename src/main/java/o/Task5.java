/*
 * Concrete binding for a layout with an included header, a linear layout and three buttons, built
 * on Task7. The public constructor maps the views into a six-slot array, and the private one casts
 * the slots into the base fields. Dirty bits in a long track pending work: invalidateAll and
 * onFieldChange set them, and executeBindings clears them before running the header's bindings.
 * The invalidate, pending-check and lifecycle calls also reach the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import com.elneria.tpbvseasypaisaretailer.R;

public final class Task5 extends Task7  {
  private static final IncludedLayouts INCLUDES;
  static {
    // Six slots: slot 0 is the root layout, slot 1 receives the header_layout binding from
    // INCLUDES entry 0, and slots 2 to 5 come from VIEW_IDS.
    INCLUDES = new IncludedLayouts(6);
    INCLUDES.layouts[0] = new String[] {"header_layout"};
    INCLUDES.indexes[0] = new int[] {1};
    INCLUDES.layoutIds[0] = new int[] {R.layout.header_layout};
  }

  private static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    // Slot 2 is cast to LinearLayout for the base layout field, slot 3 becomes middleButton, 4
    // firstButton and 5 cancelButton, so any id moved here must move in the constructor casts too.
    VIEW_IDS.put(R.id.titleText, 2);
    VIEW_IDS.put(R.id.middleButton2, 3);
    VIEW_IDS.put(R.id.firstButton3, 4);
    VIEW_IDS.put(com.elneria.tmfb.R.id.cancelButton, 5);
  }

  // 0x1: the included header changed, 0x2: everything needs rebinding
  private long dirtyFlags = -1L;
  private final BindableLayout rootLayout;

  public Task5(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
  }
  private Task5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[5]
      , (HeaderLayoutBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      );
    // The header is local field 0, and onFieldChange casts that id to HeaderLayoutBinding.
    setContainedBinding(clickHandler);
    this.rootLayout = (BindableLayout) bindings[0];
    // Clears only the plain tag; the keyed R.id.dataBinding tag set on root next is stored
    // separately.
    this.rootLayout.setTag(null);
    // tag the root view with this binding
    root.setTag(R.id.dataBinding, this);
    // Called after all fields are set; it replaces the initial -1 with 0x2 and also invalidates
    // the header.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so an earlier 0x1 is folded into the full-rebind state.
        dirtyFlags = 0x2L;
    }
    clickHandler.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Runs outside the lock, so a dirty header alone makes this return true even when dirtyFlags
    // is 0.
    if (clickHandler.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    clickHandler.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
        case 0 :
            HeaderLayoutBinding changed = (HeaderLayoutBinding) variable;
            return updateDirtyFlag(fieldId);
    }
    return false;
  }
  private boolean updateDirtyFlag(int fieldId) {
    // Field id 0 sets 0x1 and returns true, so 0 becomes 0x1 and a rebind is pending; other ids
    // change nothing and return false.
    if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        return true;
    }
    else {
        return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing comes first, so a header change during executeBindingsOn re-marks the flags
      // instead of being wiped.
      dirtyFlags = 0;
    }
    executeBindingsOn(clickHandler);
  }
}
