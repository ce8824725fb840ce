/*
 * Concrete binding for MediaDirBinding. It locates eight child views by id plus a root
 * setResponseCipherSuite, and it tracks only an invalidate-all dirty bit of 2.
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

public final class MediaDirBindingImpl extends MediaDirBinding {
    /**
     * Ids fill slots 1 to 8 after the root at slot 0, so 9 slots are requested.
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
        sViewsWithIds.put(R.id.subtitleView, 7);
        sViewsWithIds.put(R.id.button3, 8);
    }

    public MediaDirBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 9, null, sViewsWithIds));
    }

    private MediaDirBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Trace for R.id.subtitleView: it is slot 7 and is passed as textView4, which becomes
        // field textView1. R.id.textView4 is slot 3 and ends up in textView2.
        super(dataBindingComponent, view, (Button) objArr[8], (TextView) objArr[4], (RelativeLayout) objArr[1], (ScrollView) objArr[6], (setResponseCipherSuite) objArr[5], (LinearLayout) objArr[2], (TextView) objArr[7], (TextView) objArr[3]);
        this.mDirtyFlags = -1;
        this.boundView0 = (setResponseCipherSuite) objArr[0];
        // The root is kept separately from the superclass fields, and its tag is cleared before
        // the binding is stored on the view.
        this.boundView0.setTag(null);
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
            // Any nonzero flag means a pending rebind.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // o.ViewDataBinding
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // Executing bindings only clears the flag, since no variables exist.
            this.mDirtyFlags = 0;
        }
    }

    @Override // o.ViewDataBinding
    public final boolean read(int i, Object obj, int i2) {
        // Always false, because no observable fields are tracked.
        return false;
    }
}
