/*
 * Data binding for a layout of ten TextViews plus a getErrorCode view, with a flag word recording
 * whether a rebind is pending. The public constructor gathers eleven views into an array using
 * sViewsWithIds; the private one hands slots 1 to 10 to MultiTextBinding and keeps slot 0. No
 * variables are bound: read returns false for every id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class TextDetailsBindingImpl extends MultiTextBinding {
    /**
     * Maps view ids to bindings-array slots 1 to 10; slot 0 is not listed here and is read as
     * errorCodeView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps view ids to their binding indexes.
    static {
        sViewsWithIds.put(R.id.text9, 1);
        sViewsWithIds.put(R.id.text10, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.text22, 4);
        sViewsWithIds.put(R.id.text6, 5);
        sViewsWithIds.put(R.id.text5, 6);
        sViewsWithIds.put(R.id.text8, 7);
        sViewsWithIds.put(R.id.text7, 8);
        sViewsWithIds.put(R.id.text4, 9);
        sViewsWithIds.put(R.id.text3, 10);
    }

    private final getErrorCode errorCodeView;
    /**
     * Starts at -1 and is set to 1 on construction or invalidation, while
     * RemoteActionCompatParcelizer resets it to 0; write treats any nonzero value as pending.
     */
    private long dirtyFlags = -1;

    public TextDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 11 is the bindings array size: slot 0 plus the ten mapped ids.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 11, null, sViewsWithIds));
    }

    private TextDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order MultiTextBinding's constructor takes them, not slot order:
        // slot 3 (text1) first, then slot 4 (text22), and so on.
        super(dataBindingComponent, view, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        this.errorCodeView = (getErrorCode) bindings[0];
        this.errorCodeView.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        // The flag is written under the instance lock, the same lock write and
        // RemoteActionCompatParcelizer use, before MediaBrowserCompatItemReceiver runs.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, reports pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // With no bindable variables, every variable id is rejected.
        return false;
    }
}
