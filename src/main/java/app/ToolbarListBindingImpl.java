/*
 * Concrete binding for a layout with an included toolbar. bindingInfo tells mapViews to place the
 * toolbar's own binding in slot 1, beside the container in slot 0 and the views in slots 2 to 4.
 * The constructor registers that binding as a child, marks everything dirty and invalidates the
 * child too. A toolbar report with fieldId 0 sets bit 0. hasPendingChanges also asks the child,
 * and applyBindings clears this binding's flags before applying the child's.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import o.Company;
import o.ContainerLayout;
import o.LifecycleSource;
import o.CenteredToolbarBinding;

public final class ToolbarListBindingImpl extends ToolbarListBinding {
   // Describes the toolbar layout included at view index 1
   private static final BindingBase.Includes bindingInfo;
   private final ContainerLayout binding;
   // View id -> index in the mapped views array
   private static final SparseIntArray VIEW_IDS;
   // Bit 0: the included toolbar changed; bit 1: everything has to be rebound
   private long dirtyFlags;

   public ToolbarListBindingImpl(Company component, View root) {
      // bindingInfo is passed here, unlike in the other bindings, so the include is resolved to a
      // CenteredToolbarBinding rather than a plain view.
      this(component, root, mapViews(component, root, 5, bindingInfo, VIEW_IDS));
   }

   private ToolbarListBindingImpl(Company component, View root, Object[] views) {
      super(component, root, (TextView)views[3], (TextView)views[2], (androidx.recyclerview.widget.RecyclerView)views[4], (CenteredToolbarBinding)views[1]);
      this.dirtyFlags = -1L;
      this.binding = (ContainerLayout)views[0];
      this.binding.setTag(null);
      this.registerChildBinding(this.label);
      root.setTag(R.id.dataBinding2, this);
      synchronized (this) {
         // A value of 2 sets the "rebind everything" bit without the toolbar-changed bit.
         this.dirtyFlags = 2L;
      }

      // Invalidating the child as well means the included toolbar is rebound on the same pass as
      // this layout.
      this.label.invalidateAllBindings();
      this.scheduleRebind();
   }

   @Override
   public final void invalidateAllBindings() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.label.invalidateAllBindings();
      this.scheduleRebind();
   }

   @Override
   public final boolean hasPendingChanges() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // The child is checked outside the lock, so a clean parent with a dirty toolbar still
      // reports pending changes.
      if (this.label.hasPendingChanges()) {
         return true;
      }

      return false;
   }

   @Override
   public final void attachLifecycleOwner(LifecycleSource owner) {
      super.attachLifecycleOwner(owner);
      // Forwards the owner so the included toolbar shares this binding's lifecycle.
      this.label.attachLifecycleOwner(owner);
   }

   @Override
   public final boolean onObservableChanged(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the toolbar, is tracked; any other id reports no change.
      if (localFieldId != 0) {
         return false;
      } else {
         CenteredToolbarBinding changedToolbar = (CenteredToolbarBinding)object;
         return this.onToolbarChanged(fieldId);
      }
   }

   private boolean onToolbarChanged(int fieldId) {
      // With flags at 2, a fieldId of 0 makes them 3 and returns true; any other fieldId leaves
      // the flags unchanged and returns false.
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void applyBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }

      // The child is applied after this binding's flags are cleared, so both end the pass clean.
      applyBindingsOf(this.label);
   }

   static {
      String[] layouts = new String[]{"back_toolbar_center_text"};
      int[] indexes = new int[]{1};
      int[] layoutIds = new int[]{com.elneria.tmfb.R.layout.back_toolbar_center_text};
      // Sized for the five view slots; entry 0 describes the include through its layout tag, the
      // slot index 1 and its layout resource.
      bindingInfo = new BindingBase.Includes(5);
      bindingInfo.layoutTags[0] = layouts;
      bindingInfo.viewIndexes[0] = indexes;
      bindingInfo.layoutResIds[0] = layoutIds;
      VIEW_IDS = new SparseIntArray();
      // Ids for slots 2 to 4 only, since slot 0 is the container and slot 1 is filled from
      // bindingInfo.
      VIEW_IDS.put(2131362544, 2);
      VIEW_IDS.put(2131362451, 3);
      VIEW_IDS.put(2131362837, 4);
   }
}
