/*
 * Concrete binding for the export row. The public constructor maps the root's views into a
 * five-slot array using VIEW_IDS. The private constructor casts each slot into the base fields,
 * tags the root with this binding and schedules a first rebind. dirtyFlags is set to 1 by the
 * constructor and by invalidateAllBindings, and applyBindings only clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import o.Company;
import o.PanelLayout;

public final class ExportRowBindingImpl extends ExportRowBinding {
   // View id -> index in the mapped views array
   private static final SparseIntArray VIEW_IDS = new SparseIntArray();
   // Non-zero while bindings still have to be applied
   private long dirtyFlags;

   public ExportRowBindingImpl(Company component, View root) {
      // Five slots: slot 0 has no VIEW_IDS entry and is cast to the PanelLayout, and slots 1 to 4
      // come from the four ids below.
      this(component, root, mapViews(component, root, 5, null, VIEW_IDS));
   }

   private ExportRowBindingImpl(Company component, View root, Object[] views) {
      // Slot order differs from parameter order: slot 3 becomes textView1, slot 1 the export view,
      // slot 2 textView2 and slot 4 textView3.
      super(component, root, (TextView)views[3], (ExportConfigNist_types)views[1], (TextView)views[2], (TextView)views[4], (PanelLayout)views[0]);
      this.dirtyFlags = -1L;
      this.binding.setTag(null);
      root.setTag(R.id.dataBinding2, this);
      synchronized (this) {
         // A value of 1 makes hasPendingChanges report true until the scheduled applyBindings
         // resets it to 0.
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
      // No observable fields are tracked, so every change report is ignored.
      return false;
   }

   static {
      VIEW_IDS.put(2131362813, 1);
      VIEW_IDS.put(2131362814, 2);
      VIEW_IDS.put(2131362812, 3);
      VIEW_IDS.put(2131362815, 4);
   }
}
