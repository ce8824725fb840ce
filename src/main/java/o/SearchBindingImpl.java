/*
 * Binds a search header layout: it pulls a fixed set of views and two included child bindings out
 * of the inflated view tree and tracks pending work in a bit mask of dirty flags. When executed,
 * it shows either the title or the search view depending on the read state. Child changes and
 * setReadState set flag bits. The execute step snapshots and clears the mask under the lock,
 * applies visibility, then executes both child bindings.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchBindingImpl extends SearchHeaderListBinding {
    /**
     * Describes the included layouts of slot 1: the header and search layouts land in binding
     * slots 3 and 4.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    /**
     * Maps view ids to their slots in the 12-slot bindings array that the superclass constructor
     * receives.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts with every bit set, so the first pending-work check reports work before any
     * invalidation.
     */
    private long dirtyFlags = -1;
    private final IncludeLayout rootLayout;
    private final TextView titleView;

    static {
        int[] indexes = {3, 4};
        int[] layoutIds = {R.layout.r_header_layout, R.layout.r_search_view};
        INCLUDES = new ViewDataBinding.IconCompatParcelizer(12);
        ViewDataBinding.IconCompatParcelizer includedLayouts = INCLUDES;
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[1] = new String[]{"r_header_layout", "r_search_view"};
        includedLayouts.RemoteActionCompatParcelizer[1] = indexes;
        includedLayouts.read[1] = layoutIds;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.accessibilityLabelView, 5);
        VIEW_IDS.put(R.id.header, 6);
        VIEW_IDS.put(R.id.header_root, 9);
        VIEW_IDS.put(R.id.search_layout, 10);
        VIEW_IDS.put(R.id.recyclerView, 11);
        VIEW_IDS.put(R.id.topHintView, 7);
        VIEW_IDS.put(R.id.bottomHintView, 8);
    }

    public SearchBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 12, INCLUDES, VIEW_IDS));
    }

    private SearchBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[5], (RootLayout) bindings[6], (RootLayout) bindings[9], (HeaderLayoutBinding) bindings[3], (RecyclerView) bindings[11], (ContentBinding) bindings[4], (SearchLayout) bindings[10], (IncludeLayout) bindings[1], (TextView) bindings[8], (TextView) bindings[7]);
        read(this.headerBinding);
        this.rootLayout = (IncludeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        read(this.searchBinding);
        this.contentLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            // Bit 8 marks a full rebind; it lies inside mask 12, so the next execution reapplies
            // the visibilities.
            this.dirtyFlags = 8;
        }
        this.headerBinding.MediaBrowserCompatMediaItem();
        this.searchBinding.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Checks pending work here first, then asks each child, so a dirty child makes this
            // binding report work too.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.write()) {
            return true;
        }
        if (this.searchBinding.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setReadState(Boolean readState) {
        this.readState = readState;
        synchronized (this) {
            // Bit 4 records a read-state change; it also lies inside mask 12.
            this.dirtyFlags |= 4;
        }
        IconCompatParcelizer(166);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.headerBinding.write(lifecycleOwner);
        this.searchBinding.write(lifecycleOwner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and 1 the search binding; only their field 0 changes
        // set bits 1 and 2, and other ids return false and mark nothing.
        if (localFieldId == 0) {
            HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) object;
            return onChangeHeaderBinding(fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        ContentBinding contentBinding = (ContentBinding) object;
        return onChangeSearchBinding(fieldId);
    }

    private boolean onChangeHeaderBinding(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSearchBinding(int fieldId) {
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
        int searchVisibility;
        int titleVisibility;
        long flags;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so flags set by another thread
            // during execution are kept for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean readState = this.readState;
        long readStateFlags = flags & 12;
        // While the read state is set, the title is hidden and the search view is shown.
        if (readStateFlags != 0) {
            // A null read state counts as false. Example: readState TRUE gives search VISIBLE and
            // title GONE; FALSE or null gives title VISIBLE and search GONE.
            boolean isRead = readState == null ? false : readState.booleanValue();
            if (readStateFlags != 0) {
                flags |= isRead ? 160 : 80;
            }
            searchVisibility = isRead ? View.VISIBLE : View.GONE;
            titleVisibility = isRead ? View.GONE : View.VISIBLE;
        } else {
            titleVisibility = View.VISIBLE;
            searchVisibility = View.VISIBLE;
        }
        // With neither bit 4 nor bit 8 set the views are left as they are, so the VISIBLE defaults
        // from the else branch never reach them.
        if ((flags & 12) != 0) {
            this.titleView.setVisibility(titleVisibility);
            this.searchBinding.IconCompatParcelizer_4.setVisibility(searchVisibility);
        }
        RemoteActionCompatParcelizer(this.headerBinding);
        RemoteActionCompatParcelizer(this.searchBinding);
    }
}
