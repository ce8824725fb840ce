/*
 * Concrete binding for a single-text layout. The constructor maps two slots through VIEW_IDS,
 * assigns the text view, keeps the slot-0 container, tags the root and schedules a rebind.
 * Invalidation sets dirtyFlags to 1, and applyBindings only clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import o.ContainerLayout;
import o.Company;

public final class SingleTextBindingImpl extends SingleTextBinding {
   // View id -> index in the mapped views array
   private static final SparseIntArray VIEW_IDS = new SparseIntArray();
   private final ContainerLayout binding;
   // Non-zero while bindings still have to be applied
   private long dirtyFlags;

   public SingleTextBindingImpl(Company component, View root) {
      // Two slots: slot 0 is the ContainerLayout, and slot 1 is the text view from the single
      // VIEW_IDS entry.
      this(component, root, mapViews(component, root, 2, null, VIEW_IDS));
   }

   private SingleTextBindingImpl(Company component, View root, Object[] views) {
      super(component, root, (TextView)views[1]);
      this.dirtyFlags = -1L;
      this.binding = (ContainerLayout)views[0];
      this.binding.setTag(null);
      root.setTag(R.id.dataBinding2, this);
      synchronized (this) {
         this.dirtyFlags = 1L;
      }

      this.scheduleRebind();
   }

   @Override
   public final void invalidateAllBindings() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }

      this.scheduleRebind();
   }

   @Override
   public final boolean hasPendingChanges() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void applyBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean onObservableChanged(int localFieldId, Object object, int fieldId) {
      // No observed fields, so change reports always return false.
      return false;
   }

   static {
      VIEW_IDS.put(2131361805, 1);
   }
}
