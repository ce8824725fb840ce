/*
 * Implements data binding for a screen whose root ContentView embeds an included header layout and
 * an included search view. Changes are recorded as bits in dirtyFlags. The included bindings
 * report their changes through onFieldChange, and setShowSearchBar sets its own bit.
 * executeBindings then applies the showSearchBar value to the search icon's visibility and runs
 * both included bindings. The constructor maps the views, registers both includes and calls
 * invalidateAll, so the first frame binds everything.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.LifecycleOwner;
import com.elneria.tpbvseasypaisaretailer.R;

public final class AbstractBindingImpl extends AbstractBinding {
   /**
    * Nine slots, one per entry of the bindings array that mapBindings fills. The static block adds
    * the two includes under slot 1, which is the ContentView.
    */
   private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(9);
   private static final SparseIntArray VIEWS;
   // Bits: 1 header layout, 2 search view, 4 showSearchBar, 16 invalidate all.
   private long dirtyFlags = -1L;
   private final ContentView contentView;

   public AbstractBindingImpl(DataBindingComponent component, View view) {
      // mapBindings fills a nine-element array. Slot 0 is the root, slot 1 the ContentView, slots
      // 2 and 3 the included bindings, and slots 4 to 8 come from VIEWS.
      this(component, view, mapBindings(component, view, 9, INCLUDES, VIEWS));
   }

   private AbstractBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (RecyclerView)bindings[8], (ImageView)bindings[4], (HeaderLayoutBinding)bindings[2], (ImageView)bindings[5], (SearchViewBinding)bindings[3], (TextView)bindings[7], (TextView)bindings[6], (ContentView)bindings[1]);
      // Registering the include makes its changes reach this binding through onFieldChange.
      this.setContainedBinding(this.headerLayout);
      this.contentView = (ContentView)bindings[0];
      this.contentView.setTag((Object)null);
      this.setContainedBinding(this.searchView);
      this.rootView.setTag((Object)null);
      // Tagging the root view with this binding lets the view be mapped back to its binding later.
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // The flags are assigned rather than OR-ed. Bit 16 falls inside the mask of 20 in
         // executeBindings, so it already covers the showSearchBar work.
         this.dirtyFlags = 16L;
      }

      // The included bindings keep their own dirty state, so they have to be invalidated
      // separately.
      this.headerLayout.invalidateAll();
      this.searchView.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work can come from this binding's flags or from either include.
      return this.headerLayout.hasPendingBindings() ? true : this.searchView.hasPendingBindings();
   }

   @Override
   public final void setShowSearchBar(Boolean showSearchBar) {
      this.showSearchBar = showSearchBar;
      synchronized(this) {
         // This bit makes the next executeBindings recompute the search icon's visibility.
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(166);
      super.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.headerLayout.setLifecycleOwner(owner);
      this.searchView.setLifecycleOwner(owner);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding)object;
         return this.onChangeHeaderLayout(fieldId);
      case 1:
         SearchViewBinding searchViewBinding = (SearchViewBinding)object;
         return this.onChangeSearchView(fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeHeaderLayout(int fieldId) {
      // Only field id 0 marks the include dirty. Returning false for any other id tells the caller
      // that no rebind is needed.
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeSearchView(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized(this) {
         // The flags are read and cleared together under the lock, so a change made during binding
         // sets fresh bits and schedules another pass.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      Boolean showSearchBar = this.showSearchBar;
      boolean searchIconVisible = false;
      // 20 is 16 OR 4, so this branch runs after invalidateAll or setShowSearchBar. For example,
      // setShowSearchBar(true) leaves dirty at 4, 4 & 20 is nonzero, and the icon becomes VISIBLE.
      // A null value counts as false, so the icon is GONE.
      if ((dirty & 20L) != 0L) {
         boolean show = searchIconVisible;
         if (showSearchBar != null) {
            show = showSearchBar;
         }

         if ((dirty & 20L) != 0L) {
            if (show) {
               dirty |= 64L;
            } else {
               dirty |= 32L;
            }
         }

         if (show) {
            searchIconVisible = true;
         }
      }

      if ((dirty & 20L) != 0L) {
         this.searchView.searchIcon.setVisibility(searchIconVisible ? View.VISIBLE : View.GONE);
      }

      // Each include applies its own pending changes after this binding's changes.
      this.executeBindingsOn(this.headerLayout);
      this.executeBindingsOn(this.searchView);
   }

   static {
      // Slot 1 hosts header_layout at binding index 2 and search_view at index 3. This matches the
      // casts of bindings[2] and bindings[3] in the constructor.
      INCLUDES.layouts[1] = new String[]{"header_layout", "search_view"};
      INCLUDES.indexes[1] = new int[]{2, 3};
      INCLUDES.layoutIds[1] = new int[]{R.layout.header_layout, R.layout.search_view};
      VIEWS = new SparseIntArray();
      // These view ids fill slots 4 to 8, which the constructor casts to the two icons, the two
      // text views and the RecyclerView.
      VIEWS.put(R.id.startIcon, 4);
      VIEWS.put(R.id.endIcon, 5);
      VIEWS.put(R.id.titleText, 6);
      VIEWS.put(R.id.subtitleText, 7);
      VIEWS.put(R.id.recyclerView2, 8);
   }
}
