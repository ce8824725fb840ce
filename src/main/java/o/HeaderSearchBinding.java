/*
 * Binds a search header built from two included layouts and five views looked up by id. dirtyFlags
 * holds pending work as bits: 1 and 2 for changes reported by the includes, 8 for a new isVisible
 * value and 16 for a full rebind. RemoteActionCompatParcelizer consumes these bits, updates the
 * search bar close button and then passes both included bindings on. The constructor marks
 * everything dirty, so the first pass applies all values.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class HeaderSearchBinding extends BaseSearchBinding {
    /**
     * Nine binding slots: slots 0 and 1 hold RootLayouts, 2 and 3 hold the included layouts, and 4
     * to 8 hold the views listed in VIEW_IDS.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES = new ViewDataBinding.IconCompatParcelizer(9);
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags = -1;

    private final RootLayout searchView;

    static {
        String[] layouts = {"header_layout", "search_view"};
        int[] indexes = {2, 3};
        int[] layoutIds = {R.layout.header_layout, R.layout.search_view};
        // Entry 1 declares the includes: header_layout fills slot 2 and search_view fills slot 3,
        // matching the casts in the private constructor.
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[1] = layouts;
        INCLUDES.RemoteActionCompatParcelizer[1] = indexes;
        INCLUDES.read[1] = layoutIds;
        VIEW_IDS = new SparseIntArray();
        // Each id maps to a slot. For example, autosuggest_list maps to slot 8, which the
        // constructor casts to RecyclerView.
        VIEW_IDS.put(R.id.container, 4);
        VIEW_IDS.put(R.id.header_search, 5);
        VIEW_IDS.put(R.id.results, 6);
        VIEW_IDS.put(R.id.results_text, 7);
        VIEW_IDS.put(R.id.autosuggest_list, 8);
    }

    public HeaderSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    private HeaderSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[8], (ImageView) bindings[4], (HeaderLayoutBinding) bindings[2], (ImageView) bindings[5], (SearchBarBinding) bindings[3], (TextView) bindings[7], (TextView) bindings[6], (RootLayout) bindings[1]);
        read(this.headerLayout);
        this.searchView = (RootLayout) bindings[0];
        this.searchView.setTag(null);
        read(this.searchBar);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any pending bits with 16, the full-rebind bit,
            // before both included bindings are invalidated as well.
            this.dirtyFlags = 16;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        this.searchBar.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.write()) {
            return true;
        }
        return this.searchBar.write();
    }

    @Override
    public final void setIsVisible(Boolean isVisible) {
        this.isVisible = isVisible;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        IconCompatParcelizer(166);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.headerLayout.write(lifecycleOwner);
        this.searchBar.write(lifecycleOwner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header include and 1 is the search include. Only their field 0
        // marks this binding dirty; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((HeaderLayoutBinding) object, fieldId);
            case 1:
                return onChangeSearch((SearchBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(HeaderLayoutBinding headerLayoutBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSearch(SearchBarBinding searchBarBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long flags;
        synchronized (this) {
            // Flags are copied and cleared under the same lock the setters use, so a change made
            // during this pass sets new bits for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean visibleValue = this.isVisible;
        int closeButtonVisibility = 0;
        if ((flags & 24) != 0) {
            // A null isVisible counts as false. When visible is true the button gets 0
            // (View.VISIBLE); when it is false or null the button gets 8 (View.GONE).
            boolean visible = visibleValue == null ? false : visibleValue;
            if ((flags & 24) != 0) {
                flags |= visible ? 64 : 32;
            }
            if (!visible) {
                closeButtonVisibility = 8;
            }
        }
        // The close button changes only when bit 8 or bit 16 is set (mask 24), so header or search
        // changes alone leave it untouched.
        if ((flags & 24) != 0) {
            this.searchBar.closeButton.setVisibility(closeButtonVisibility);
        }
        RemoteActionCompatParcelizer(this.headerLayout);
        RemoteActionCompatParcelizer(this.searchBar);
    }
}
