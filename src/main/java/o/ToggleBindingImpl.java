/*
 * Concrete toggle binding that looks up the card and label views, passes them to ToggleBinding and
 * tags the root with itself. Like the payment binding, it tracks only a pending-rebind flag and
 * binds no data.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ToggleBindingImpl extends ToggleBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.label, 2);
    }

    private final RootLayout rootCard;
    private long mDirtyFlags = -1L;

    public ToggleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: slot 0 for the root card, and slots 1 and 2 for the registered ids.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, null,
                sViewsWithIds));
    }

    private ToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // state is read from slot 2, the id R.id.label, and label from slot 1, the id R.id.card.
        // The views under those ids must be a ToggleState and a TextView, or the cast fails.
        super(bindingComponent, root, (ToggleState) bindings[2], (TextView) bindings[1]);
        this.rootCard = (RootLayout) bindings[0];
        this.rootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
