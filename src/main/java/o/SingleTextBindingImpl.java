/*
 * Creates the single-text binding from an inflated view by mapping two slots, the item root and
 * the text view, then tagging the view with this binding and running an initial executeBindings.
 * Pending work is tracked in one long of dirty flags under this object's lock, set to 1 by
 * construction and invalidateAll and cleared by clearDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class SingleTextBindingImpl extends SingleTextBinding {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final ItemRootView itemRootView;

    public SingleTextBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private SingleTextBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, (TextView) objects[1]);
        // The item root in slot 0 has its tag cleared after mapping, and the outer view is tagged
        // with R.id.dataBinding so the binding can be found from the view.
        this.itemRootView = (ItemRootView) objects[0];
        this.itemRootView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        executeBindings();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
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
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the text view is listed, at slot 1.
        sparseIntArray.put(R.id.textView, 1);
    }
}
