/*
 * Binds a customer detail layout whose dirty state is a single flag. Construction and
 * invalidateAll set the flag to 1 and request a rebind, and hasPendingBindings reports whether it
 * is nonzero. executeBindings only clears the flag, because no variables or observable fields feed
 * any of the views. The constructor maps seven view slots from the root, hands them to the base
 * class in its parameter order, and tags the root with this binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class CustomerDetailBinding extends CustomerDetailBindingBase {
    /**
     * Maps layout view ids to slot indexes in the bindings array; slot 0 is the root layout, so
     * the ids use slots 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit reads as dirty until the constructor narrows it to 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.titleText6, 1);
        sViewsWithIds.put(R.id.msisdnText, 2);
        sViewsWithIds.put(R.id.imageView4, 3);
        sViewsWithIds.put(R.id.statusText, 4);
        sViewsWithIds.put(R.id.cnicText, 5);
        sViewsWithIds.put(R.id.submitButton, 6);
    }

    public CustomerDetailBinding(Company bindingComponent, View root) {
        // Seven slots: the root plus the six ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CustomerDetailBinding(Company bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot indexes from sViewsWithIds; for example, slot 6 is the submit
        // button and slot 0 is the root layout.
        super(bindingComponent, root, (Button) bindings[6], (TextView) bindings[3], (TextView) bindings[5], (DetailRootLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
        this.headerLayout.setTag(null);
        root.setTag(2131362214, this);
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
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so every change report is ignored and no rebind
        // follows.
        return false;
    }
}
