/*
 * Data binding for an item row. Four view ids map to binding slots 1 to 4 with the root view at
 * slot 0, and the looked-up views are passed to the superclass. A dirty flag is set to 1 on
 * construction and by MediaBrowserCompatMediaItem, reported by write, and cleared to 0 by
 * RemoteActionCompatParcelizer.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ItemViewBinding extends ItemContentRowBinding {
    /**
     * Maps each view id to its index in the bindings array; index 0 is left for the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.contentIndex, 1);
        sViewsWithIds.put(R.id.firstText2, 2);
        sViewsWithIds.put(R.id.subtitleText2, 3);
        sViewsWithIds.put(R.id.recyclerView3, 4);
    }

    public ItemViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // Size 5 covers the root view plus the four id-mapped views.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private ItemViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order; for example,
        // the first argument is bindings[3].
        super(dataBindingComponent, view, (TextView) bindings[3], (ItemContentView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (ItemRootLayout) bindings[0]);
        this.MediaBrowserCompatItemReceiver.setTag(null);
        // Tags the view with this binding under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
