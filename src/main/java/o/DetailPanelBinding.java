/*
 * Binds a layout of plain views that have no binding expressions: the constructor finds nine views
 * by ID plus the root and passes them to TextRowsItemBinding, and each rebind only clears a
 * one-bit dirty flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class DetailPanelBinding extends TextRowsItemBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Bit 1 means a rebind is pending; -1 holds only until invalidateAll runs inside the
     * constructor.
     */
    private long dirtyFlags;
    private final PanelLayout rootLayout;

    static {
        VIEW_IDS.put(R.id.dt, 1);
        VIEW_IDS.put(R.id.rl, 2);
        VIEW_IDS.put(R.id.detailText, 3);
        VIEW_IDS.put(R.id.actionText, 4);
        VIEW_IDS.put(R.id.infoView, 5);
        VIEW_IDS.put(R.id.readView, 6);
        VIEW_IDS.put(R.id.suite, 7);
        VIEW_IDS.put(R.id.subtitle3, 8);
        VIEW_IDS.put(R.id.writeView, 9);
    }

    public DetailPanelBinding(DataBindingComponent component, View root) {
        // Ten slots: slot 0 is the root and slots 1 to 9 are filled from VIEW_IDS; no layouts are
        // included, so null is passed.
        this(component, root, mapBindings(component, root, 10, null, VIEW_IDS));
    }

    private DetailPanelBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Casts follow the parameter order of TextRowsItemBinding's constructor, not slot order;
        // slot 7 must hold a ContentLayout and slot 2 a RelativeLayout, or the cast fails.
        super(component, root, (ContentLayout) bindings[7], (RelativeLayout) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (PanelLayout) bindings[0];
        this.rootLayout.setTag(null);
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
