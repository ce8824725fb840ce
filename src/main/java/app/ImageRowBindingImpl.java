/*
 * Binds a row whose RelativeLayout root holds two ImageViews and a RowContentView found by view
 * id, and records whether a rebind is pending in one dirty-flag word.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import o.DataBindingComponent;

public final class ImageRowBindingImpl extends ImageRowBinding {
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, which the private
     * constructor casts to RelativeLayout.
     */
    private static final SparseIntArray sIdsToIndex = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sIdsToIndex.put(2131362506, 1);
        sIdsToIndex.put(2131362310, 2);
        sIdsToIndex.put(2131362007, 3);
    }

    public ImageRowBindingImpl(DataBindingComponent component, View root) {
        // 4 is the number of slots filled, matching indexes 0 to 3 that the private constructor
        // reads: the root plus the three ids registered above.
        this(component, root, MediaBrowserCompatCustomActionResultReceiver(component, root, 4, null, sIdsToIndex));
    }

    private ImageRowBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageView) bindings[3], (RowContentView) bindings[2], (ImageView) bindings[1], (RelativeLayout) bindings[0]);
        rootLayout.setTag(null);
        // Stores this binding on the root under that tag key so code holding the view can retrieve
        // it.
        root.setTag(2131362238, this);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, reports pending work;
            // RemoteActionCompatParcelizer is the only method here that clears it.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // No observable field is handled, so a change notification never marks the binding dirty.
        return false;
    }
}
