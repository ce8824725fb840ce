/*
 * Binding for an image item layout that only locates its views: the root, plus an image and a
 * title found by id. Its dirty flag is set to 1 on creation and on invalidation. The binding pass
 * only clears it and writes nothing to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ImageItemBindingImpl extends ImageItemBinding {
    private static final SparseIntArray viewIdIndex;
    private long mDirtyFlags = -1;
    private final setResponseCipherSuite rootView;

    static {
        // Slot 0 is the root, and slots 1 and 2 receive the views with these ids, matching the
        // array size of 3 below.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(R.id.imageView4, 1);
        viewIdIndex.put(com.drateria.sdk.fourf.R.id.title, 2);
    }

    public ImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 3, null, viewIdIndex));
    }

    private ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootView = (setResponseCipherSuite) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // No variables are bound, so the pass only clears the pending flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean read(int variableId, Object variable, int fieldId) {
        // No fields are observed, so every change report is ignored.
        return false;
    }
}
