/*
 * Binds a list screen that embeds two child bindings, a header and a search view, and controls
 * whether the search container is shown. The one bound value is showSearch. onFieldChange maps
 * change reports from the header and search bindings to dirty bits. Invalidation, pending-work
 * checks and the lifecycle owner are all passed down to both children. Each pass of
 * executeBindings sets the search container's visibility when its bits are set, then runs both
 * child bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import o.HeaderLayoutBinding;
import o.BindingComponent;
import o.ContainerLayout;
import o.SearchViewBinding;
import o.LifecycleHost;

public final class SearchListBindingImpl extends SearchListBinding {
   /**
    * Include data for the 9-slot layout; the static block records that slot 1 includes
    * header_layout at slot 2 and search_view at slot 3.
    */
   private static final BindingBase.IncludeInfo includedLayouts = new BindingBase.IncludeInfo(9);
   private static final SparseIntArray viewsWithIds;
   private final ContainerLayout rootView;
   /**
    * Bits: 1 header changed, 2 search binding changed, 8 showSearch set, 16 full invalidation;
    * guarded by synchronized(this).
    */
   private long dirtyFlags = -1L;

   public SearchListBindingImpl(BindingComponent component, View view) {
      this(component, view, mapBindings(component, view, 9, includedLayouts, viewsWithIds));
   }

   private SearchListBindingImpl(BindingComponent component, View view, Object[] values) {
   super(component, view, (androidx.recyclerview.widget.RecyclerView)values[8],
           (ImageView)values[4],
           (HeaderLayoutBinding)values[2],
           (ImageView)values[5],
           (SearchViewBinding)values[3],
           (TextView)values[7],
           (TextView)values[6],
   (ContainerLayout)values[1]);
      this.setContainedBinding(this.headerBinding);
      this.rootView = (ContainerLayout)values[0];
      this.rootView.setTag((Object)null);
      this.setContainedBinding(this.searchBinding);
      this.contentLayout.setTag((Object)null);
      view.setTag(R.id.dataBinding2, this);
      // Starts with bit 16 and invalidates both child bindings, so the first pass binds
      // everything.
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 16L;
      }

      this.headerBinding.invalidateAll();
      this.searchBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // The children are asked only when this binding's own flags are clear.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.headerBinding.hasPendingBindings() ? true : this.searchBinding.hasPendingBindings();
   }

   @Override
   public final void setShowSearch(Boolean showSearch) {
      // A null value counts as false in executeBindings and hides the search container.
      this.showSearch = showSearch;
      synchronized(this) {
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(166);
      super.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(LifecycleHost owner) {
      super.setLifecycleOwner(owner);
      this.headerBinding.setLifecycleOwner(owner);
      this.searchBinding.setLifecycleOwner(owner);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot 0 is the header binding and slot 1 the search binding; each reacts only to fieldId 0,
      // and any other change returns false.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            return false;
         } else {
            SearchViewBinding searchViewBinding = (SearchViewBinding)object;
            return this.onChangeSearchBinding(fieldId);
         }
      } else {
         HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding)object;
         return this.onChangeHeaderBinding(fieldId);
      }
   }

   private boolean onChangeHeaderBinding(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeSearchBinding(int fieldId) {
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
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      Boolean showSearch = this.showSearch;
      // 0x18 selects bit 8 (showSearch set) and bit 16 (full invalidation); visibility stays 0,
      // View.VISIBLE, unless show is false.
      long showSearchChanged = dirtyFlags & 0x18L;
      int visibility = 0;
      if (showSearchChanged != 0L) {
         boolean show;
         if (showSearch == null) {
            show = false;
         } else {
            show = showSearch;
         }

         if (showSearchChanged != 0L) {
            dirtyFlags |= show ? 64L : 32L;
         }

         // 8 is View.GONE
         if (!show) {
            visibility = 8;
         }
      }

      // Example: after setShowSearch(null) the flags are 8, show is false, visibility is 8 and the
      // search container is hidden; after setShowSearch(true) it is set to 0.
      if ((dirtyFlags & 0x18L) != 0L) {
         this.searchBinding.searchContainer.setVisibility(visibility);
      }

      // Both children run on every pass, after the parent has written the search container's
      // visibility.
      this.executeBindingsOn(this.headerBinding);
      this.executeBindingsOn(this.searchBinding);
   }

   static {
      // Index 1 of the include tables is the layout slot holding the two includes, whose views
      // land in slots 2 and 3 of values.
      String[] layoutNames = new String[]{"header_layout", "search_view"};
      int[] indexes = new int[]{2, 3};
      int[] layoutIds = new int[]{R.layout.header_layout_b, R.layout.search_view_b};
      includedLayouts.layouts[1] = layoutNames;
      includedLayouts.indexes[1] = indexes;
      includedLayouts.layoutIds[1] = layoutIds;
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(2131362012, 4);
      viewsWithIds.put(2131362463, 5);
      viewsWithIds.put(2131363096, 6);
      viewsWithIds.put(2131362938, 7);
      viewsWithIds.put(2131361958, 8);
   }
}
