/*
 * Concrete binding for the payment form. It finds the form's views once through mapBindings, hands
 * them to PaymentFormBinding and tags the root view with itself. Its dirty-flag methods only track
 * whether a rebind is pending. executeBindings writes nothing to the views, and onFieldChange
 * always returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PaymentFormBindingImpl extends PaymentFormBinding {
    /**
     * Maps each view id to a slot in the array mapBindings returns; slots 1 to 34 are listed. Slot
     * 0 is not listed and holds the outer RootLayout that the constructor reads as rootCard.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardA, 1);
        sViewsWithIds.put(R.id.iconA, 2);
        sViewsWithIds.put(R.id.labelA, 3);
        sViewsWithIds.put(R.id.containerA, 4);
        sViewsWithIds.put(R.id.iconB, 5);
        sViewsWithIds.put(R.id.iconC, 6);
        sViewsWithIds.put(R.id.iconD, 7);
        sViewsWithIds.put(R.id.labelB, 8);
        sViewsWithIds.put(R.id.labelC, 9);
        sViewsWithIds.put(R.id.labelD, 10);
        sViewsWithIds.put(R.id.cardB, 11);
        sViewsWithIds.put(R.id.iconE, 12);
        sViewsWithIds.put(R.id.iconF, 13);
        sViewsWithIds.put(R.id.iconG, 14);
        sViewsWithIds.put(R.id.iconH, 15);
        sViewsWithIds.put(R.id.labelE, 16);
        sViewsWithIds.put(R.id.labelF, 17);
        sViewsWithIds.put(R.id.labelG, 18);
        sViewsWithIds.put(R.id.labelH, 19);
        sViewsWithIds.put(R.id.cardC, 20);
        sViewsWithIds.put(R.id.iconI, 21);
        sViewsWithIds.put(R.id.iconJ, 22);
        sViewsWithIds.put(R.id.iconK, 23);
        sViewsWithIds.put(R.id.iconL, 24);
        sViewsWithIds.put(R.id.labelI, 25);
        sViewsWithIds.put(R.id.labelJ, 26);
        sViewsWithIds.put(R.id.labelK, 27);
        sViewsWithIds.put(R.id.labelL, 28);
        sViewsWithIds.put(R.id.cardD, 29);
        sViewsWithIds.put(R.id.iconM, 30);
        sViewsWithIds.put(R.id.iconN, 31);
        sViewsWithIds.put(R.id.iconO, 32);
        sViewsWithIds.put(R.id.iconP, 33);
        sViewsWithIds.put(R.id.labelM, 34);
    }

    private final RootLayout rootCard;
    /**
     * Starts at -1, with all bits set, and the constructor then sets it to 1. Any nonzero value
     * means bindings are pending.
     */
    private long mDirtyFlags = -1L;

    public PaymentFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 35 slots: the 34 registered ids plus slot 0.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 35, null,
                sViewsWithIds));
    }

    private PaymentFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 0 to 34 is read exactly once, but not in registration order. For example,
        // cardA reads slot 5, while slot 1, registered for R.id.cardA, goes to cardF. Editing
        // either table means rechecking the other.
        super(bindingComponent, root, (RootLayout) bindings[5], (ImageView) bindings[9], (ImageView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (RootLayout) bindings[15], (ImageView) bindings[19], (ImageView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (RootLayout) bindings[10], (ImageView) bindings[14], (ImageView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (ImageView) bindings[2], (TextView) bindings[4], (LinearLayout) bindings[3], (RootLayout) bindings[20], (ImageView) bindings[24], (ImageView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (RootLayout) bindings[30], (ImageView) bindings[34], (ImageView) bindings[31], (TextView) bindings[32], (TextView) bindings[33], (RootLayout) bindings[1], (RootLayout) bindings[25], (ImageView) bindings[29], (ImageView) bindings[26], (TextView) bindings[27], (TextView) bindings[28]);
        this.rootCard = (RootLayout) bindings[0];
        // Clears the root card's tag. The next line then stores this binding on the root under
        // R.id.dataBinding, where it can be found again from the view.
        this.rootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks the binding dirty and schedules a rebind right away, as invalidateAll does.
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
            // Only clears the dirty flag, so hasPendingBindings turns false; no view is updated.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
