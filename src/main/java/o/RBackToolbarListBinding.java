package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.elneria.tpbvseasypaisaretailer.R;

/**
 * The include is at binding index 1, the RecyclerView at 2 and the TextView at 3. Index 0 is the
 * back-toolbar view, which is kept as mBackToolbar.
 */
public final class RBackToolbarListBinding extends ToolbarBindingBase {
   /**
    * Sized for the four binding slots. Slot 0 declares one include, "r_back_toolbar", placed at
    * binding index 1.
    */
   private static final BaseBinding.IncludeInfo sIncludes = new BaseBinding.IncludeInfo(4);
   private static final SparseIntArray sViewsWithIds;
   private final ItemView mBackToolbar;
   private long mDirtyFlags = -1L;

   static {
      String[] layouts = new String[]{"r_back_toolbar"};
      int[] indexes = new int[]{1};
      int[] layoutIds = new int[]{R.layout.r_back_toolbar};
      sIncludes.layouts[0] = layouts;
      sIncludes.indexes[0] = indexes;
      sIncludes.layoutIds[0] = layoutIds;
      sViewsWithIds = new SparseIntArray();
      // These view ids map to binding indexes 2 and 3, which must match the casts in the private
      // constructor.
      sViewsWithIds.put(R.id.listView, 2);
      sViewsWithIds.put(R.id.title2, 3);
   }

   public RBackToolbarListBinding(BindingComponent bindingComponent, View root) {
      // The count 4 must cover the highest index used, 3, and match the size of sIncludes.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private RBackToolbarListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (RecyclerView)bindings[2], (BackToolbarBinding)bindings[1], (TextView)bindings[3]);
      this.mBackToolbar = (ItemView)bindings[0];
      this.mBackToolbar.setTag((Object)null);
      this.setContainedBinding(this.toolbarInclude);
      root.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // Bit 2 requests a full rebind, and bit 1 is set by toolbar field changes. Both are
         // cleared in executePendingBindings.
         this.mDirtyFlags = 2L;
      }

      this.toolbarInclude.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void executePendingBindings() {
      synchronized (this) {
         // Flags are cleared before the include runs, so a change arriving during execution sets
         // them again instead of being lost.
         this.mDirtyFlags = 0L;
      }

      this.executeBindingsOn(this.toolbarInclude);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Reports pending work if either this binding's flags or the include still need a rebind.
      if (this.toolbarInclude.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 2L;
      }

      this.toolbarInclude.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the toolbar include, is observed. Any other id returns false.
      if (localFieldId != 0) {
         return false;
      } else {
         ToolbarBinding toolbar = (ToolbarBinding)object;
         return this.onLocalFieldChange(fieldId);
      }
   }

   private boolean onLocalFieldChange(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      }
      return false;
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // Forwarded so the include follows the same lifecycle as this binding.
      this.toolbarInclude.setLifecycleOwner(owner);
   }
}
