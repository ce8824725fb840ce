package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

/**
 * Header with an icon, a title, a LinearLayout and one more text view. Nothing is bound, so
 * executeBindings only clears the flag.
 */
public final class IconHeaderBinding extends ImageTextRowBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long dirtyFlags;
    private final PanelLayout rootLayout;

    static {
        VIEW_IDS.put(com.drateria.sdk.fourf.ui.R.id.linear, 1);
        VIEW_IDS.put(com.drateria.sdk.fourf.R.id.icon, 2);
        VIEW_IDS.put(com.drateria.sdk.fourf.R.id.title, 3);
        VIEW_IDS.put(R.id.titleView2, 4);
    }

    public IconHeaderBinding(DataBindingComponent component, View root) {
        // 5 slots: the root PanelLayout at 0 and views 1 to 4 from VIEW_IDS.
        this(component, root, mapBindings(component, root, 5, null, VIEW_IDS));
    }

    private IconHeaderBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: 2, 1, 4, 3.
        super(component, root, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[4],
                (TextView) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (PanelLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on its root view
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings.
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
