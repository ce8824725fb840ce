package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elneria.tpbvseasypaisaretailer.R;

/**
 * Binding with no variables or observed fields. read() always returns false, and a pass only
 * clears the flags.
 */
public final class ListBindingImpl extends ListBinding {
    private static final SparseIntArray sViewIds;
    static {
        // Slots 1 to 5 are found by resource id. Slot 0 is the root container, which makes 6 slots
        // in all.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.setResponseCipherSuite_0433, 1);
        sViewIds.put(R.id.imageView4, 2);
        sViewIds.put(com.drateria.sdk.fourf.R.id.title, 3);
        sViewIds.put(R.id.titleView2, 4);
        sViewIds.put(R.id.listView, 5);
    }
    public ListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 6, null, sViewIds));
    }
    private final setResponseCipherSuite binding;

    /**
     * The constructor overwrites this with 1, the only bit this class uses.
     */
    private long dirtyFlags = -1L;

    private ListBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[5]
                , (setResponseCipherSuite) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.binding = (setResponseCipherSuite) bindings[0];
        this.binding.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Marks the binding dirty again. The pass that follows writes no views.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean read(int requestCode, Object data, int viewId) {
        return false;
    }
}
