/*
 * Binds a layout with three views. The root at index 0 holds an included toolbar layout, bound as
 * a ToolbarWidget at index 1, and a RecyclerView found by id at index 2. mDirtyFlags records
 * pending work: value 2 is set on every invalidation, and bit 1 is set when the included toolbar
 * reports a change with field id 0. Invalidation, the pending check and lifecycle owners are all
 * forwarded to the included toolbar binding. The clearing method resets the flags before handing
 * the toolbar to the inherited IconCompatParcelizer.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ToolbarContentBinding extends ContentBindingBase {
    /**
     * Sized 3 to match the three bound views.
     */
    private static final getKeyboardType.read sIncludes = new getKeyboardType.read(3);
    private static final SparseIntArray sViewsWithIds;
    private final View mIncludedRoot;
    private long mDirtyFlags = -1;

    static {
        // Layout included at binding index 1
        String[] sArray = new String[]{"back_toolbar_center_text"};
        // The three parallel arrays receive, at slot 0, the include's layout name, its binding
        // index 1 and its layout resource.
        int[] nArray = new int[]{1};
        int[] nArray2 = new int[]{R.layout.back_toolbar_center_text};
        sIncludes.read[0] = sArray;
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = nArray;
        sIncludes.IconCompatParcelizer[0] = nArray2;
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView id to index 2, matching the cast of objects[2] in the constructor.
        sViewsWithIds.put(R.id.recyclerView3, 2);
    }

    public ToolbarContentBinding(Company bindingComponent, View view) {
        // 3 is the number of bound views, so objects holds indexes 0 to 2.
        this(bindingComponent, view, IconCompatParcelizer(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ToolbarContentBinding(Company bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, (RecyclerView) objects[2], (ToolbarWidget) objects[1]);
        this.mIncludedRoot = (View) objects[0];
        this.mIncludedRoot.setTag(null);
        write(this.toolbar);
        // Stores this binding on the root view under a fixed tag key.
        view.setTag(2131362214, this);
        synchronized (this) {
            // Replaces the initial -1 with just the invalidation bit before requesting the first
            // rebind.
            this.mDirtyFlags = 2;
        }
        this.toolbar.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int n, Object object, int n2) {
        // Only local field id 0, the included toolbar, is tracked; any other id reports no change.
        if (n != 0) {
            return false;
        }
        ToolbarWidget toolbarWidget = (ToolbarWidget) object;
        return this.onIncludeChanged(n2);
    }

    private boolean onIncludeChanged(int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
            return true;
        }
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both observe one lifecycle.
        this.toolbar.write(lifecycleOwner);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        IconCompatParcelizer(this.toolbar);
    }
}
