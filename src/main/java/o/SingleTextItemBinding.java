/*
 * Data-binding class for a layout with a root ActionView and one text view, which is the only
 * entry in the id map, at index 1. A single dirty flag drives rebinding: it is set to 1 on
 * creation and in MediaBrowserCompatMediaItem before MediaBrowserCompatItemReceiver runs, write
 * returns true while it is nonzero and RemoteActionCompatParcelizer resets it to 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class SingleTextItemBinding extends SingleTextBinding {
    // view id -> index in the bound views array
    private static final SparseIntArray sViewsWithIds;
    private final ActionView mRoot;
    // 1 while bindings are pending, 0 once executed
    private long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131361807, 1);
    }

    public SingleTextItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The count 2 covers the root at index 0 and the text view at index 1.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 2, null, SingleTextItemBinding.sViewsWithIds));
    }

    private SingleTextItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (TextView)array[1]);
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
        // Every field change notification returns false, whatever the id, object or change code.
        return false;
    }
}
