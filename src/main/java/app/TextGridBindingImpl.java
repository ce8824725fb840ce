/*
 * Concrete binding for the ten-text grid. The public constructor maps eleven slots through
 * VIEW_IDS: slot 0 is the PanelLayout, and slots 1 to 10 are the text views. The private
 * constructor hands the slots to the base in a fixed, non-sequential order, tags the root and
 * schedules a rebind. dirtyFlags is set to 1 on construction and invalidation and cleared by
 * applyBindings, which binds no data.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import o.PanelLayout;
import o.Company;

public final class TextGridBindingImpl extends TextGridBinding {
   private final PanelLayout binding;
   // View id -> index in the mapped views array
   private static final SparseIntArray VIEW_IDS = new SparseIntArray();
   // Non-zero while bindings still have to be applied
   private long dirtyFlags;

   public TextGridBindingImpl(Company component, View root) {
      // Eleven slots, one for the container plus ten for the ids below.
      this(component, root, mapViews(component, root, 11, null, VIEW_IDS));
   }

   private TextGridBindingImpl(Company component, View root, Object[] views) {
      // Parameter i does not take slot i. For example, textView1 takes slot 3, textView3 takes
      // slot 10, and textView9 and textView10 take slots 1 and 2.
      super(component, root, (TextView)views[3], (TextView)views[4], (TextView)views[10], (TextView)views[9], (TextView)views[6], (TextView)views[5], (TextView)views[8], (TextView)views[7], (TextView)views[1], (TextView)views[2]);
      this.dirtyFlags = -1L;
      // The container is kept privately, only so its tag can be cleared.
      this.binding = (PanelLayout)views[0];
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
      // No observed fields, so every change report is ignored.
      return false;
   }

   static {
      VIEW_IDS.put(2131363285, 1);
      VIEW_IDS.put(2131363288, 2);
      VIEW_IDS.put(2131363260, 3);
      VIEW_IDS.put(2131363261, 4);
      VIEW_IDS.put(2131363278, 5);
      VIEW_IDS.put(2131363277, 6);
      VIEW_IDS.put(2131363280, 7);
      VIEW_IDS.put(2131363279, 8);
      VIEW_IDS.put(2131363267, 9);
      VIEW_IDS.put(2131363266, 10);
   }
}
