/*
 * Binds a submit form whose root holds one included header layout and no variables, building a
 * 12-slot view array through the inherited IconCompatParcelizer helper and casting it into the
 * superclass fields. dirtyFlags starts with every bit set, is narrowed to 4, the full-rebind
 * value, by creation and MediaDescriptionCompat, and gains bit 1 when the header reports field 0
 * changed. Lifecycle, invalidation, pending-change checks and execution are passed on to
 * contentBinding.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elneria.tmfb.R;
import o.Company;
import o.getContactUs;
import o.getKeyboardType;
import o.setIndicatorInset;
import o.HeaderLayoutBinding;

public final class SubmitFormBindingImpl extends SubmitFormBinding {
   private static final getKeyboardType.read bindings;
   private static final SparseIntArray viewIdMap;
   private long dirtyFlags;
   private final getContactUs headerLayout;

   static {
      // Include table for 12 views; entry 0 places header_layout at view index 1 using
      // R.layout.header_layout_b.
      getKeyboardType.read includes = new getKeyboardType.read(12);
      bindings = includes;
      // header_layout is included at view index 1
      includes.read[0] = new String[]{"header_layout"};
      includes.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{1};
      includes.IconCompatParcelizer[0] = new int[]{R.layout.header_layout_b};
      SparseIntArray ids = new SparseIntArray();
      // Maps view ids to indexes 2 to 11; index 0 is the root and index 1 the include.
      viewIdMap = ids;
      ids.put(2131363316, 2);
      ids.put(2131362401, 3);
      ids.put(2131363320, 4);
      ids.put(2131363322, 5);
      ids.put(2131363319, 6);
      ids.put(2131363329, 7);
      ids.put(2131363330, 8);
      ids.put(2131363328, 9);
      ids.put(R.id.cancelButton, 10);
      ids.put(R.id.submitButtonTextView, 11);
   }

   public SubmitFormBindingImpl(Company company, View view) {
      // The count 12 must cover views[11], the highest index the private constructor reads.
      this(company, view, IconCompatParcelizer(company, view, 12, bindings, viewIdMap));
   }

   private SubmitFormBindingImpl(Company company, View view, Object[] views) {
      super(company, view, (Button)views[10], (getContactUs)views[3], (HeaderLayoutBinding)views[1], (Button)views[11], (TextView)views[2], (setIndicatorInset)views[6], (LinearLayout)views[4], (TextView)views[5], (setIndicatorInset)views[9], (LinearLayout)views[7], (TextView)views[8]);
      this.dirtyFlags = -1L;
      this.write(this.contentBinding);
      this.headerLayout = (getContactUs)views[0];
      this.headerLayout.setTag(null);
      // Stores this binding on the root view under R.id.dataBinding2 so it can be found from the
      // view.
      view.setTag(R.id.dataBinding2, this);
      synchronized(this) {
         // A full rebind (4) replaces the all-bits value set just above before the first bind is
         // requested.
         this.dirtyFlags = 4L;
      }

      this.contentBinding.MediaDescriptionCompat();
      this.MediaBrowserCompatMediaItem();
   }

   @Override
   public final void MediaDescriptionCompat() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.contentBinding.MediaDescriptionCompat();
      this.MediaBrowserCompatMediaItem();
   }

   @Override
   public final boolean IconCompatParcelizer() {
      synchronized(this) {
         // Pending work here returns true at once; otherwise the answer comes from contentBinding.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.contentBinding.IconCompatParcelizer();
   }

   @Override
   public final void write(LifecycleOwner owner) {
      super.write(owner);
      // contentBinding follows the same owner so its observers live as long as this binding's.
      this.contentBinding.write(owner);
   }

   @Override
   public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the header, is observed; other ids return false.
      if (localFieldId != 0) {
         return false;
      } else {
         HeaderLayoutBinding changedHeader = (HeaderLayoutBinding)object;
         return this.markDirty(fieldId);
      }
   }

   private boolean markDirty(int fieldId) {
      // Field id 0 sets bit 1; any other id, such as 2, returns false and changes nothing.
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver() {
      synchronized(this) {
         // There are no variables to apply, so execution only clears the flags and runs
         // contentBinding.
         this.dirtyFlags = 0L;
      }

      IconCompatParcelizer(this.contentBinding);
   }
}
