/*
 * Binds a settings row of two images, a title and a switch with no binding expressions; the views
 * are found by ID and passed to SettingsToggleBindingBase, and each rebind only clears a one-bit
 * dirty flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class SettingsToggleBinding extends SettingsToggleBindingBase {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Bit 1 marks a pending rebind; invalidateAll replaces the -1 from the constructor.
     */
    private long dirtyFlags;

    static {
        VIEW_IDS.put(com.drateria.sdk.fourf.R.id.icon, 1);
        VIEW_IDS.put(com.drateria.sdk.fourf.R.id.title, 2);
        VIEW_IDS.put(R.id.iconOverlay, 3);
        VIEW_IDS.put(R.id.toggle2, 4);
    }

    public SettingsToggleBinding(DataBindingComponent component, View root) {
        // Five slots: the root at 0 and slots 1 to 4 from VIEW_IDS; no includes.
        this(component, root, mapBindings(component, root, 5, null, VIEW_IDS));
    }

    private SettingsToggleBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; slot 4 must hold a Switch and slots
        // 1 and 3 ImageViews, or construction fails.
        super(component, root, (ImageView) bindings[1], (ImageView) bindings[3], (ContentLayout) bindings[0],
                (Switch) bindings[4], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootView.setTag(null);
        // Registers this binding on its root view
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
