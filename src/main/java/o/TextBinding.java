/*
 * Data binding for a layout holding an IconButton, a TextView and a BoundView. The public
 * constructor maps the view tree into a three-slot array using VIEW_ID_MAP, and the private one
 * reads slots 0 to 2, tags the root view with this binding and marks it dirty. dirtyFlags is
 * guarded by this object's lock. executeBindings only clears it because no values are bound.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class TextBinding extends BoundTextBinding {
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    /**
     * Starts at -1, which has every bit set, until the constructor sets it to 1. Any nonzero value
     * means a rebind is pending.
     */
    private long dirtyFlags = -1;
    private final IconButton button;

    static {
        // Each id here lands at the given index of the array built by mapBindings, so label3 fills
        // slot 1 and boundView fills slot 2. Slot 0 is read as the IconButton.
        VIEW_ID_MAP.put(R.id.label3, 1);
        VIEW_ID_MAP.put(R.id.boundView, 2);
    }

    public TextBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, VIEW_ID_MAP));
    }

    private TextBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (BoundView) objArr[2], (TextView) objArr[1]);
        this.button = (IconButton) objArr[0];
        this.button.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
