package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public final class SwitchRowBindingImpl extends ItemRowBinding {
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root row, 1 the icon, 2 the
     * title, 3 an ImageView and 4 the Switch.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * -1 keeps every flag dirty until the constructor sets it.
     */
    private long mDirtyFlags = -1;

    static {
        VIEWS_WITH_IDS.put(com.drateria.sdk.fourf.R.id.icon, 1);
        VIEWS_WITH_IDS.put(com.drateria.sdk.fourf.R.id.title, 2);
        VIEWS_WITH_IDS.put(2131362500, 3);
        VIEWS_WITH_IDS.put(2131363061, 4);
    }

    public SwitchRowBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 5 slots: the root at index 0 plus the four mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, VIEWS_WITH_IDS));
    }

    private SwitchRowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ImageView) objArr[1], (ImageView) objArr[3], (RowLayout) objArr[0], (Switch) objArr[4], (TextView) objArr[2]);
        this.container.setTag(null);
        // Tags the root view with this binding so it can be found from the view.
        view.setTag(2131362238, this);
        synchronized (this) {
            // A dirty flag of 1 makes hasPendingBindings true until executeBindings clears it.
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
            // No variables are bound, so executing only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so a change never triggers a rebind.
        return false;
    }
}
