/*
 * Generated-style binding for a layout with no bound variables: it locates views by id and tracks
 * only an invalidate-all dirty flag. Construction and MediaBrowserCompatMediaItem both set the
 * flag and request a rebind, write reports whether the flag is set, and
 * RemoteActionCompatParcelizer clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class CacheDirBindingImpl extends getDir {
    /**
     * Maps view ids to slots in the array built by the first constructor. Slot 0 is the root, so
     * the eleven ids fill slots 1 to 11 and the array needs 12 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final setResponseCipherSuite boundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.rootLayout, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.textView22, 7);
        sViewsWithIds.put(R.id.detailText2, 8);
        sViewsWithIds.put(R.id.contentView1, 9);
        sViewsWithIds.put(R.id.button3, 10);
        sViewsWithIds.put(R.id.cancelButton2, 11);
    }

    public CacheDirBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 12, null, sViewsWithIds));
    }

    private CacheDirBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts must match the slot numbers above. For example, R.id.button3 is slot 10 and is
        // passed first as a Button.
        super(dataBindingComponent, view, (Button) objArr[10], (Button) objArr[11], (TextView) objArr[4], (TextView) objArr[7], (RelativeLayout) objArr[1], (ScrollView) objArr[6], (setResponseCipherSuite) objArr[5], (LinearLayout) objArr[2], (setResponseCipherSuite) objArr[9], (TextView) objArr[3], (TextView) objArr[8]);
        // Set to all bits before the root view is tagged, then narrowed to 2 (invalidate-all)
        // before the first rebind request.
        this.mDirtyFlags = -1;
        this.boundView0 = (setResponseCipherSuite) objArr[0];
        this.boundView0.setTag(null);
        // Tagging the root lets the binding be recovered from its view later.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override // o.ViewDataBinding
    public final boolean write() {
        synchronized (this) {
            // Any set bit means a rebind is still owed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // o.ViewDataBinding
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // No variables are bound, so executing the bindings only needs to clear the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override // o.ViewDataBinding
    public final boolean read(int i, Object obj, int i2) {
        // Returns false for any field change because nothing observable is bound.
        return false;
    }
}
