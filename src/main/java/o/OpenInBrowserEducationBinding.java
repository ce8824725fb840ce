/*
 * Data-binding class for a layout with a root container and six text views, which it finds through
 * the id map and tags the root with itself. A single dirty flag drives rebinding: setting it and
 * calling MediaBrowserCompatItemReceiver requests work, write reports whether work is pending and
 * RemoteActionCompatParcelizer clears it, while read reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class OpenInBrowserEducationBinding extends EducationTextsBinding {
    // view id -> index in the bound views array
    private static final SparseIntArray sViewsWithIds;
    // 1 while bindings are pending, 0 once executed
    private long mDirtyFlags;

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131363289, 1);
        OpenInBrowserEducationBinding.sViewsWithIds.put(2131363286, 2);
        OpenInBrowserEducationBinding.sViewsWithIds.put(2131363287, 3);
        OpenInBrowserEducationBinding.sViewsWithIds.put(2131363295, 4);
        OpenInBrowserEducationBinding.sViewsWithIds.put(2131363296, 5);
        OpenInBrowserEducationBinding.sViewsWithIds.put(2131363315, 6);
    }

    public OpenInBrowserEducationBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The count 7 covers the root at index 0 plus the six mapped views at indices 1 to 6.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 7, null, OpenInBrowserEducationBinding.sViewsWithIds));
    }

    private OpenInBrowserEducationBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The text views reach the superclass in index order 2, 3, 1, 4, 5, 6, so the view mapped
        // to index 1 is the third text argument.
        super(dataBindingComponent, view, (ContainerLayout)array[0], (TextView)array[2], (TextView)array[3], (TextView)array[1], (TextView)array[4], (TextView)array[5], (TextView)array[6]);
        // The flag holds -1 only until the locked write below sets it to 1, and write treats any
        // nonzero value as pending.
        this.mDirtyFlags = -1L;
        this.MediaBrowserCompatCustomActionResultReceiver.setTag(null);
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
