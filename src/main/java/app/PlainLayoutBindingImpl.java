/*
 * Binding for a layout with no bound variables: it tags the root view and keeps one dirty bit,
 * which invalidateAll sets and executeBindings clears.
 */
package app;

import android.view.View;
import o.DataBindingComponent;

public final class PlainLayoutBindingImpl extends PlainLayoutBinding {
    /**
     * Bit 1 means a pass is pending; the constructor replaces the starting -1 with 1.
     */
    private long mDirtyFlags = -1;
    private final RootLayout rootView;

    public PlainLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private PlainLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view);
        this.rootView = (RootLayout) objArr[0];
        this.rootView.setTag(null);
        view.setTag(com.elneria.tmfb.R.id.dataBinding, this);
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        // There are no views to update, so the pass only clears the flag, which makes
        // hasPendingBindings return false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
