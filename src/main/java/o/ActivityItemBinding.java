/*
 * Binding for a layout holding an icon, a title, a second image, a toggle switch and a root
 * layout, with no variables to bind. The static id table tells `mapBindings` which array slot each
 * view goes into. The constructor casts those slots to their view types for the base class, tags
 * the root view with this binding and marks it dirty. With nothing to evaluate, a rebind only
 * clears the dirty flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public final class ActivityItemBinding extends ActivityItemBindingBase {
    /**
     * Maps each view id to its slot in the array from `mapBindings`; slot 0 is the root view, cast
     * to `RootLayout`.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.drateria.sdk.fourf.R.id.icon, 1);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.title, 2);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.personalView, 3);
        sViewsWithIds.put(com.drateria.sdk.fourf.R.id.toggle, 4);
    }

    /**
     * Pending-change bits, guarded by `this`; this class only ever sets 1 (everything dirty) or 0
     * (nothing pending).
     */
    private long dirtyFlags;

    private ActivityItemBinding(BindingComponent component, View view, Object[] os) {
        // Slot order must match `sViewsWithIds`: icon is 1, title 2, personalView 3, toggle 4, and
        // the root is 0.
        super(component, view, (ImageView) os[1], (ImageView) os[3], (RootLayout) os[0], (Switch) os[4], (TextView) os[2]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        view.setTag(com.drateria.sdk.fourf.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ActivityItemBinding(BindingComponent component, View view) {
        // 5 is the slot count: the root plus the four ids in the table.
        this(component, view, mapBindings(component, view, 5, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing only clears the flags, and
            // `hasPendingBindings` stays false until `invalidateAll`.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
