/*
 * Concrete binding that casts the views found for five slots into its fields and tags the root
 * view with itself. It tracks pending state in one dirtyFlags value guarded by the instance lock.
 * MediaBrowserCompatMediaItem sets the flag and calls MediaBrowserCompatItemReceiver, write()
 * reports whether it is set, and RemoteActionCompatParcelizer() clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ListItemBindingImpl extends PermissionItemBinding {
    /**
     * Maps view ids to slots 1 to 4 of the array unpacked by the private constructor; slot 0 holds
     * the root ContainerLayout.
     */
    private static final SparseIntArray VIEW_INDEXES;
    private long dirtyFlags;
    private final ContainerLayout container;

    public ListItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The static helper, given 5 and VIEW_INDEXES, returns the view array that the private
        // constructor unpacks by index.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 5, null, VIEW_INDEXES));
    }

    private ListItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 must hold an ImageView, slot 1 a LinearLayout, and slots 4 and 3 TextViews, or
        // these casts throw ClassCastException.
        super(dataBindingComponent, view, (ImageView) objArr[2], (LinearLayout) objArr[1], (TextView) objArr[4], (TextView) objArr[3]);
        // dirtyFlags is -1 here and then 1 inside the lock, so write() returns true until
        // RemoteActionCompatParcelizer() runs.
        this.dirtyFlags = -1;
        ContainerLayout containerLayout = (ContainerLayout) objArr[0];
        this.container = containerLayout;
        containerLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding id.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final boolean write() {
        synchronized (this) {
            // Any nonzero value, including -1, counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // o.ViewDataBinding
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        sparseIntArray.put(com.drateria.sdk.fourf.ui.R.id.linear, 1);
        VIEW_INDEXES.put(com.drateria.sdk.fourf.R.id.icon, 2);
        VIEW_INDEXES.put(com.drateria.sdk.fourf.R.id.title, 3);
        VIEW_INDEXES.put(R.id.titleView2, 4);
    }

    @Override // o.ViewDataBinding
    public final boolean read(int i, Object obj, int i2) {
        // Returns false for every id and object passed in.
        return false;
    }
}
