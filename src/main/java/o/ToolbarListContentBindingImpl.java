package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ToolbarListContentBindingImpl extends ToolbarListContentBinding {
    // View ids mapped to their binding indices.
    private static final SparseIntArray ID_MAP = new SparseIntArray();
    private long mDirtyFlags;

    static {
        ID_MAP.put(R.id.contentIndex, 1);
        ID_MAP.put(R.id.firstText2, 2);
        ID_MAP.put(R.id.subtitleText2, 3);
        ID_MAP.put(R.id.recyclerView3, 4);
    }

    public ToolbarListContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five binding slots. Slot 0 is not in ID_MAP and is cast to ToolbarHolder
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, ID_MAP));
    }

    private ToolbarListContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (ListHolder) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (ToolbarHolder) bindings[0]);
        // -1 sets every dirty bit until the block below narrows it to 1.
        this.mDirtyFlags = -1;
        contentRoot.setTag(null);
        // Stores this binding on the root view under a fixed tag key.
        root.setTag(R.id.dataBinding, this);
        // Dirty flags are only touched while synchronized on this, matching hasPendingBindings and
        // markClean.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        executeBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        executeBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }
}
