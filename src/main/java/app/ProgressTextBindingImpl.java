/*
 * Concrete binding for the progress layout. The public constructor maps five view slots through
 * VIEW_IDS. The private constructor assigns them to the base fields, keeps the slot-0 container
 * privately, tags the root with this binding and schedules a rebind. dirtyFlags is 1 after
 * construction or invalidateAllBindings, and 0 after applyBindings, which binds no data.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import o.ContainerLayout;
import o.Company;

public final class ProgressTextBindingImpl extends ProgressTextBinding {
   private final ContainerLayout binding;
   // View id -> index in the mapped views array
   private static final SparseIntArray VIEW_IDS = new SparseIntArray();
   // Non-zero while bindings still have to be applied
   private long dirtyFlags;

   public ProgressTextBindingImpl(Company component, View root) {
      this(component, root, mapViews(component, root, 5, null, VIEW_IDS));
   }

   private ProgressTextBindingImpl(Company component, View root, Object[] views) {
      // The slot-to-field order is fixed: slot 4 is the progress bar, and slots 1, 3 and 2 become
      // textView1, textView2 and textView3. Reordering VIEW_IDS alone would pair views with the
      // wrong fields.
      super(component, root, (ProgressBar)views[4], (TextView)views[1], (TextView)views[3], (TextView)views[2]);
      this.dirtyFlags = -1L;
      // Slot 0 has no id entry; it is stored only to clear its tag.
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
      // Nothing is observed, so every change report is ignored.
      return false;
   }

   static {
      VIEW_IDS.put(2131363302, 1);
      VIEW_IDS.put(2131363305, 2);
      VIEW_IDS.put(2131363303, 3);
      VIEW_IDS.put(2131362796, 4);
   }
}
