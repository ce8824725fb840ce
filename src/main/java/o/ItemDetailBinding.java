/*
 * Binds a layout of ten text views held in one container and has no bindable variables. It looks
 * up the views by id, passes them to its superclass in name order and tracks a single dirty flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ItemDetailBinding extends MultiTextBinding {
    /**
     * Maps each view id to a slot in the bindings array. Slot 0 holds the container, so the text
     * views fill slots 1 to 10 and the array is created with 11 entries.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts at -1 and is set to 1 in the constructor.
     */
    private long mDirtyFlags = -1;
    private final getErrorCode mContainer;

    static {
        VIEW_IDS.put(R.id.text9, 1);
        VIEW_IDS.put(R.id.text10, 2);
        VIEW_IDS.put(R.id.text1, 3);
        VIEW_IDS.put(R.id.text22, 4);
        VIEW_IDS.put(R.id.text6, 5);
        VIEW_IDS.put(R.id.text5, 6);
        VIEW_IDS.put(R.id.text8, 7);
        VIEW_IDS.put(R.id.text7, 8);
        VIEW_IDS.put(R.id.text4, 9);
        VIEW_IDS.put(R.id.text3, 10);
    }

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 11, null, VIEW_IDS));
    }

    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in view-name order, text1 through text10, with text22 second.
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        this.mContainer = (getErrorCode) bindings[0];
        this.mContainer.setTag(null);
        // Stores this binding on the root view under the dataBinding id.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The flag is set to 1 before MediaBrowserCompatItemReceiver is called, here and in
            // MediaBrowserCompatMediaItem.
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
            // Reports true while the flag is non-zero, which means until
            // RemoteActionCompatParcelizer clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean read(int localFieldId, Object variable, int variableId) {
        // There are no observed fields, so this never reports a change.
        return false;
    }
}
