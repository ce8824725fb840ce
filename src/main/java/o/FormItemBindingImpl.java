/*
 * Builds the form item binding from an inflated view by mapping its views into an eight-slot array
 * and handing them to the parent constructor. One long of dirty flags, guarded by this object's
 * lock, records whether bindings are pending. Construction and invalidateAll set it to 1 and call
 * executeBindings, and clearDirtyFlags resets it to 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class FormItemBindingImpl extends FormItemBinding {
    /**
     * Maps view ids to array slots 1 through 7; slot 0, the root, is not listed here.
     */
    private static final SparseIntArray descriptionIds = new SparseIntArray();
    /**
     * Starts at -1, all bits set, so the binding counts as pending until the constructor narrows
     * it to 1.
     */
    private long labelDirtyFlags = -1;

    public FormItemBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, descriptionIds));
    }

    private FormItemBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // Slots are not in parameter order: slot 2 is the description, slot 3 the subtitle and
        // slot 1 the price.
        super(component, view, (ImageView) objects[7], (RootView) objects[0], (TextView) objects[2], (TextView) objects[3], (TextView) objects[1], (TextView) objects[4], (TextView) objects[5], (TextView) objects[6]);
        this.rootView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.labelDirtyFlags = 1;
        }
        executeBindings();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.labelDirtyFlags = 1;
        }
        executeBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.labelDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.labelDirtyFlags = 0;
        }
    }

    static {
        descriptionIds.put(R.id.info2, 1);
        descriptionIds.put(R.id.message2, 2);
        descriptionIds.put(R.id.subtitle, 3);
        descriptionIds.put(R.id.hint, 4);
        descriptionIds.put(R.id.extra, 5);
        descriptionIds.put(R.id.timestamp, 6);
        descriptionIds.put(R.id.imageView2, 7);
    }
}
