/*
 * Data-binding class for a layout with a root ActionView, a progress bar and three text views,
 * which it finds through the id map and hands to ProgressTextBinding. Its one dirty flag is set on
 * creation and in MediaBrowserCompatMediaItem, reported by write and cleared by
 * RemoteActionCompatParcelizer; read ignores every change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ProgressItemBinding extends ProgressTextBinding {
    // view id -> index in the bound views array
    private static final SparseIntArray sViewsWithIds;
    private final ActionView mRoot;
    // 1 while bindings are pending, 0 once executed
    private long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131363334, 1);
        ProgressItemBinding.sViewsWithIds.put(2131363337, 2);
        ProgressItemBinding.sViewsWithIds.put(2131363335, 3);
        ProgressItemBinding.sViewsWithIds.put(2131362818, 4);
    }

    public ProgressItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The count 5 covers the root at index 0 plus the four mapped views at indices 1 to 4.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 5, null, ProgressItemBinding.sViewsWithIds));
    }

    private ProgressItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Array index 4 is the progress bar, and indices 1, 3 and 2 fill title, subtitle and
        // detail in that order.
        super(dataBindingComponent, view, (ProgressBar)array[4], (TextView)array[1], (TextView)array[3], (TextView)array[2]);
        this.mDirtyFlags = -1L;
        (this.mRoot = (ActionView)array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean read(final int id, final Object object, final int change) {
        return false;
    }
}
