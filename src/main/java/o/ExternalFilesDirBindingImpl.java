/*
 * Concrete binding for the ExternalFilesDirBinding layout. It resolves eleven child views by id
 * plus the root, which serves as the content view. Dirty tracking uses a single flag bit of 1.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ExternalFilesDirBindingImpl extends ExternalFilesDirBinding {
    /**
     * Slot 0 is the root (content), and ids fill slots 1 to 11, so 12 slots are requested.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.label2, 1);
        sViewsWithIds.put(R.id.detail, 2);
        sViewsWithIds.put(R.id.info2, 3);
        sViewsWithIds.put(R.id.message2, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.extra, 7);
        sViewsWithIds.put(R.id.footer, 8);
        sViewsWithIds.put(R.id.timestamp, 9);
        sViewsWithIds.put(R.id.positiveButton, 10);
        sViewsWithIds.put(R.id.negativeButton, 11);
    }

    public ExternalFilesDirBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 12, null, sViewsWithIds));
    }

    private ExternalFilesDirBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Trace for R.id.detail: it maps to slot 2, is passed as the seventh view argument (the
        // third TextView after content), and ends up in the detail field.
        super(dataBindingComponent, view, (TextView) objArr[1], (Button) objArr[10], (Button) objArr[11], (getErrorCode) objArr[0], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[9]);
        this.mDirtyFlags = -1;
        // The root's tag is cleared before it is tagged with this binding.
        this.content.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Here the invalidate-all bit is 1, not 2 as in the other implementations.
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final boolean write() {
        synchronized (this) {
            // Reports true until RemoteActionCompatParcelizer resets the flag to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // o.ViewDataBinding
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // o.ViewDataBinding
    public final boolean read(int i, Object obj, int i2) {
        // No observable fields are bound, so a change is never reported.
        return false;
    }
}
