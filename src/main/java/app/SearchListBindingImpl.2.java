/*
 * Binds a search list screen that has two included layouts, a header and a search view, and one
 * Boolean variable, visible, which switches between a plain label and the search layout.
 * setVisible stores the value, sets bit 4 and requests a rebind. Header changes set bit 1,
 * search-view changes set bit 2, and MediaDescriptionCompat sets the full-rebind value 8 and
 * invalidates both children. MediaBrowserCompatCustomActionResultReceiver() copies and clears
 * dirtyFlags under the lock, works out both visibilities from that copy, applies them only when
 * bit 4 or bit 8 is set, and then runs headerBinding and contentBinding through the inherited
 * helper. Pending-change checks look at this binding first, then headerBinding, then
 * contentBinding.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import o.Company;
import o.getBvsThumbFallBack;
import o.getContactUs;
import o.getKeyboardType;
import o.CustomSeekBar;
import o.HeaderLayoutBinding;

public final class SearchListBindingImpl extends SearchListBinding {
   /**
    * Include table for 12 views; here the two includes are registered under entry 1, with view
    * indexes 3 and 4 and their layout resources.
    */
   private static final getKeyboardType.read bindings;
   /**
    * Maps view ids to indexes 5 to 11; indexes 0 to 4 are filled from the root, the label and the
    * includes.
    */
   private static final SparseIntArray viewIdMap;
   private long dirtyFlags;
   private final getContactUs headerLayout;
   private final TextView label;

   static {
      getKeyboardType.read includes = new getKeyboardType.read(12);
      bindings = includes;
      // header_layout and search_view are included at view indexes 3 and 4
      includes.read[1] = new String[]{"header_layout", "search_view"};
      includes.MediaBrowserCompatCustomActionResultReceiver[1] = new int[]{3, 4};
      includes.IconCompatParcelizer[1] = new int[]{2131558586, 2131558689};
      SparseIntArray ids = new SparseIntArray();
      viewIdMap = ids;
      ids.put(2131362012, 5);
      ids.put(2131362066, 6);
      ids.put(2131363360, 7);
      ids.put(2131363359, 8);
      ids.put(2131362069, 9);
      ids.put(2131362973, 10);
      ids.put(2131362837, 11);
   }

   public SearchListBindingImpl(Company company, View view) {
      this(company, view, IconCompatParcelizer(company, view, 12, bindings, viewIdMap));
   }

   private SearchListBindingImpl(Company company, View view, Object[] views) {
      super(company, view, (ImageView)views[5], (getBvsThumbFallBack)views[6], (getBvsThumbFallBack)views[9], (HeaderLayoutBinding)views[3], (RecyclerView)views[11], (SearchViewBinding)views[4], (CustomSeekBar)views[10], (getContactUs)views[1], (TextView)views[8], (TextView)views[7]);
      // Every bit is set until MediaDescriptionCompat at the end of the constructor narrows the
      // flags to 8.
      this.dirtyFlags = -1L;
      this.write(this.headerBinding);
      this.headerLayout = (getContactUs)views[0];
      this.headerLayout.setTag(null);
      // View 2 is the label whose visibility execution toggles against the search layout.
      this.label = (TextView)views[2];
      this.label.setTag(null);
      this.write(this.contentBinding);
      this.searchView.setTag(null);
      view.setTag(2131362214, this);
      // Invalidation resets the flags to 8, invalidates both children and requests the first bind.
      this.MediaDescriptionCompat();
   }

   @Override
   public final void MediaDescriptionCompat() {
      synchronized(this) {
         // 8 is the full-rebind bit; execution tests it together with the visible bit through the
         // mask 12.
         this.dirtyFlags = 8L;
      }

      this.headerBinding.MediaDescriptionCompat();
      this.contentBinding.MediaDescriptionCompat();
      this.MediaBrowserCompatMediaItem();
   }

   @Override
   public final boolean IconCompatParcelizer() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // headerBinding is checked before contentBinding, and the first true ends the check.
      if (this.headerBinding.IconCompatParcelizer()) {
         return true;
      }

      if (this.contentBinding.IconCompatParcelizer()) {
         return true;
      }

      return false;
   }

   @Override
   public final void setVisible(Boolean visible) {
      // The value is stored before the flag is raised, so the next execution reads the new value.
      this.visible = visible;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      // Notifies listeners using property id 166, then asks the base class to schedule a rebind.
      this.notifyPropertyChanged(166);
      super.MediaBrowserCompatMediaItem();
   }

   @Override
   public final void write(LifecycleOwner owner) {
      super.write(owner);
      this.headerBinding.write(owner);
      this.contentBinding.write(owner);
   }

   @Override
   public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the header and 1 the search view; any other id is ignored.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            return false;
         } else {
            SearchViewBinding changedSearch = (SearchViewBinding)object;
            return this.markSearchDirty(fieldId);
         }
      } else {
         HeaderLayoutBinding changedHeader = (HeaderLayoutBinding)object;
         return this.markHeaderDirty(fieldId);
      }
   }

   private boolean markHeaderDirty(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean markSearchDirty(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            // Bit 2 marks a search-view change; like the header bit, it does not trigger the
            // visibility update.
            this.dirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         // Copying and then clearing under the lock means any change made after this point lands
         // in the next pass, not this one.
         this.dirtyFlags = 0L;
      }

      Boolean visibleValue = this.visible;
      // 12 is 4 | 8, meaning visible changed or a full rebind is due; for example, flags 2 give 0
      // and the views are left as they are.
      long visibleFlags = flags & 12L;
      int labelVisibility;
      int searchVisibility;
      if (visibleFlags != 0L) {
         boolean isVisible;
         // A null visible counts as false, so unboxing cannot throw and the label stays shown.
         if (visibleValue == null) {
            isVisible = false;
         } else {
            isVisible = visibleValue;
         }

         if (visibleFlags != 0L) {
            if (isVisible) {
               flags |= 160L;
            } else {
               flags |= 80L;
            }
         }

         // the label is hidden while the search view is shown, and the other way round
         if (isVisible) {
            // 8 and 0 are View.GONE and View.VISIBLE; with visible true the label gets 8 and the
            // search layout 0, and with false the reverse.
            labelVisibility = 8;
         } else {
            labelVisibility = 0;
         }

         if (isVisible) {
            searchVisibility = 0;
         } else {
            searchVisibility = 8;
         }
      } else {
         // These defaults are never applied, because the same mask test below skips the setters.
         searchVisibility = 0;
         labelVisibility = 0;
      }

      if ((flags & 12L) != 0L) {
         this.label.setVisibility(labelVisibility);
         this.contentBinding.searchLayout.setVisibility(searchVisibility);
      }

      // The children run after this binding has applied its own views.
      IconCompatParcelizer(this.headerBinding);
      IconCompatParcelizer(this.contentBinding);
   }
}
