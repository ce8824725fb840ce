/*
 * Builds a view binding for a detail layout. The public constructor collects 19 views into an
 * array using the static id-to-index table, and the private constructor passes entries 1 to 18 to
 * the superclass and keeps entry 0 as the root. A single dirtyFlags field, used only under the
 * object's lock, tracks pending work: construction and MediaBrowserCompatMediaItem set it to 1
 * before calling MediaBrowserCompatItemReceiver, write reports whether it is nonzero, and
 * RemoteActionCompatParcelizer sets it back to 0.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o.getErrorCode;
import o.setResponseCipherSuite;
import o.DataBindingComponent;

public final class DetailBindingImpl extends DetailBinding {
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * The initial -1 is replaced by 1 inside the constructor, and write treats any nonzero value
     * as pending.
     */
    private long dirtyFlags = -1;
    private final setResponseCipherSuite rootBinding;

    // Maps view ids of the layout to their index in the bindings array.
    static {
        viewIndexMap.put(2131363139, 1);
        viewIndexMap.put(2131362506, 2);
        viewIndexMap.put(2131361935, 3);
        viewIndexMap.put(2131361831, 4);
        viewIndexMap.put(2131362945, 5);
        viewIndexMap.put(2131361835, 6);
        viewIndexMap.put(2131362442, 7);
        viewIndexMap.put(2131362443, 8);
        viewIndexMap.put(2131361836, 9);
        viewIndexMap.put(2131362205, 10);
        viewIndexMap.put(2131362206, 11);
        viewIndexMap.put(2131362212, 12);
        viewIndexMap.put(2131362823, 13);
        viewIndexMap.put(2131363267, 14);
        viewIndexMap.put(2131363084, 15);
        viewIndexMap.put(2131363277, 16);
        viewIndexMap.put(2131363170, 17);
        viewIndexMap.put(2131363171, 18);
    }

    public DetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 19 slots: index 0 for the root and indices 1 to 18 from the table.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 19, null, viewIndexMap));
    }

    private DetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass takes views in its own parameter order rather than array order, for
        // example bindings[4] first and bindings[16] last.
        super(dataBindingComponent, view, (setResponseCipherSuite) bindings[4], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[11], (setResponseCipherSuite) bindings[10], (RecyclerView) bindings[12], (getErrorCode) bindings[7], (TextView) bindings[8], (ImageView) bindings[2], (setResponseCipherSuite) bindings[13], (ScrollView) bindings[5], (setResponseCipherSuite) bindings[15], (setResponseCipherSuite) bindings[1], (setResponseCipherSuite) bindings[17], (RecyclerView) bindings[18], (WebView) bindings[14], (WebView) bindings[16]);
        this.rootBinding = (setResponseCipherSuite) bindings[0];
        this.rootBinding.setTag((Object) null);
        // Tag the root view with this binding.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Set before the call below, so write already returns true while that call runs.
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
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // After this, write returns false until a later call sets the flag again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id and leaves dirtyFlags unchanged.
        return false;
    }
}
