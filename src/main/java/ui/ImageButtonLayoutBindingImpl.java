/*
 * Binds a relative-layout root whose one mapped child is an image button, which is handed to the
 * superclass constructor. With no bound variables, the dirty flag is its only state. The flag is
 * raised at construction and by invalidateAll, each time followed by a rebind request, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package ui;

import o.ImageButtonBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import o.DataBindingComponent;

public final class ImageButtonLayoutBindingImpl extends ImageButtonBinding {
    // Maps view ids of the layout to their index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mBoundView0;

    static {
        // Index 1 matches the ImageButton cast in the private constructor, and the 2-slot array
        // holds it plus the root at index 0.
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.button2, 1);
    }

    public ImageButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ImageButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[1]);
        this.mDirtyFlags = -1;
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        // Tags the root view with this binding
        root.setTag(com.drateria.sdk.fourf.R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the 1 set at construction, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // There is nothing to copy into views, so executing only resets the flag to zero.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
