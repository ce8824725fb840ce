/*
 * Binds a relative-layout root holding an icon, a linear layout and two text views, and hands
 * those children to the superclass fields. The layout has no variables, so the only state is a
 * dirty flag. Construction and invalidateAll set it and request a rebind, hasPendingBindings
 * reports it, and executeBindings just clears it.
 */
package ui;

import o.ChipIconSizeBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import o.DataBindingComponent;

public final class IconTextLayoutBindingImpl extends ChipIconSizeBinding {
    // Maps view ids of the layout to their index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mBoundView0;

    static {
        // Indices 1 to 4 must match the casts in the private constructor, while index 0 stays free
        // for the root view.
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.fifthIcon, 1);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.linearLayout, 2);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.chipLabel2, 3);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.chipSubtext2, 4);
    }

    public IconTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 covers the root plus the four mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private IconTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[3], (LinearLayout) bindings[2], (TextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        // Tags the root view with this binding
        root.setTag(com.drateria.sdk.fourf.R.id.dataBinding, this);
        // Setting the flag under the lock before requesting a rebind makes hasPendingBindings
        // return true until executeBindings runs.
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
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }
}
