/*
 * Binds a details screen whose root holds one included layout, and passes lifecycle, invalidation,
 * pending-change checks and execution on to that child binding, listBinding. The static include
 * table and id map let the inherited IconCompatParcelizer helper build a 19-slot view array, and
 * the private constructor casts that array into the superclass fields. dirtyFlags tracks what
 * still needs binding: 4 means a full rebind, set at creation and by MediaDescriptionCompat, and
 * bit 1 means the included header reported field 0 changed. The layout has no variables, so
 * execution only clears the flags and hands listBinding to the helper.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import o.Company;
import o.ExportConfigNist_types;
import o.getContactUs;
import o.getKeyboardType;
import o.setIndeterminateAnimationType;
import o.HeaderLayoutBinding;

public final class DetailsBindingImpl extends DetailsBinding {
   /**
    * Include table for 19 views; entry 0 lists the one included layout by name, view index (1) and
    * layout resource.
    */
   private static final getKeyboardType.read bindings;
   /**
    * Maps view ids to array indexes 2 to 18; index 0 is the root and index 1 the include, so
    * neither needs an entry here.
    */
   private static final SparseIntArray viewIdMap;
   private long dirtyFlags;
   private final getContactUs headerLayout;

   static {
      getKeyboardType.read includes = new getKeyboardType.read(19);
      bindings = includes;
      // header_layout is included at view index 1
      includes.read[0] = new String[]{"header_layout"};
      includes.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{1};
      includes.IconCompatParcelizer[0] = new int[]{2131558586};
      SparseIntArray ids = new SparseIntArray();
      viewIdMap = ids;
      ids.put(2131363194, 2);
      ids.put(2131363179, 3);
      ids.put(2131362806, 4);
      ids.put(2131361893, 5);
      ids.put(2131363174, 6);
      ids.put(2131362155, 7);
      ids.put(2131362156, 8);
      ids.put(2131363154, 9);
      ids.put(2131362786, 10);
      ids.put(2131363147, 11);
      ids.put(2131362143, 12);
      ids.put(2131362144, 13);
      ids.put(2131363153, 14);
      ids.put(2131362787, 15);
      ids.put(2131361898, 16);
      ids.put(2131361985, 17);
      ids.put(2131361999, 18);
   }

   public DetailsBindingImpl(Company company, View view) {
      // The count 19 must match the include table, because the private constructor reads up to
      // views[18] and a smaller array would throw on that access.
      this(company, view, IconCompatParcelizer(company, view, 19, bindings, viewIdMap));
   }

   private DetailsBindingImpl(Company company, View view, Object[] views) {
      super(company, view, (ImageView)views[5], (setIndeterminateAnimationType)views[16], (Button)views[17], (Button)views[18], (getContactUs)views[12], (ImageView)views[13], (getContactUs)views[7], (ImageView)views[8], (HeaderLayoutBinding)views[1], (ImageView)views[10], (ImageView)views[15], (ExportConfigNist_types)views[4], (TextView)views[11], (TextView)views[14], (TextView)views[9], (TextView)views[6], (TextView)views[3], (TextView)views[2]);
      // -1 sets every bit, so everything counts as pending until the flags are narrowed to 4
      // below.
      this.dirtyFlags = -1L;
      this.write(this.listBinding);
      this.headerLayout = (getContactUs)views[0];
      this.headerLayout.setTag(null);
      view.setTag(2131362214, this);
      synchronized(this) {
         // 4 is the full-rebind bit; the header-change bit 1 is left clear because a full rebind
         // already covers it.
         this.dirtyFlags = 4L;
      }

      // The child keeps its own flags, so it has to be invalidated separately before a rebind is
      // requested.
      this.listBinding.MediaDescriptionCompat();
      this.MediaBrowserCompatMediaItem();
   }

   @Override
   public final void MediaDescriptionCompat() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.listBinding.MediaDescriptionCompat();
      this.MediaBrowserCompatMediaItem();
   }

   @Override
   public final boolean IconCompatParcelizer() {
      synchronized(this) {
         // Any set bit means this binding has work; only when it has none does the answer depend
         // on the child.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.listBinding.IconCompatParcelizer();
   }

   @Override
   public final void write(LifecycleOwner owner) {
      super.write(owner);
      // The child gets the same owner, so its observers follow the same lifecycle as this binding.
      this.listBinding.write(owner);
   }

   @Override
   public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the header, is observed; any other id reports no change.
      if (localFieldId != 0) {
         return false;
      } else {
         HeaderLayoutBinding changedHeader = (HeaderLayoutBinding)object;
         return this.markDirty(fieldId);
      }
   }

   private boolean markDirty(int fieldId) {
      // Only field id 0 counts; for example, fieldId 3 returns false and leaves dirtyFlags
      // untouched.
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
         // With no variables to apply, clearing the flags and running the child is all execution
         // does.
         this.dirtyFlags = 0L;
      }

      IconCompatParcelizer(this.listBinding);
   }
}
