/*
 * Binds the biometric failure layout without binding any data values. A static table maps view ids
 * to slot indexes. mapBindings fills a 14-slot array from the root, and the private constructor
 * casts each slot to the view type BioFailureBinding expects. The dirty flags only record whether
 * a rebind is pending: the constructor and invalidateAll set them and schedule a rebind, and
 * executeBindings just clears them.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import o.CustomLayout;
import o.BindingComponent;

public final class BioFailureBindingImpl extends BioFailureBinding {
    /**
     * Keys are layout view ids and values are indexes into the bindings array. Index 0 is absent
     * from the table because the constructor reads slot 0 as the root layout.
     */
    private static final SparseIntArray sIdsToViews;
    // Non-zero while a rebind is pending.
    private long dirtyFlags;
    private final CustomLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdsToViews = sparseIntArray;
        sparseIntArray.put(com.drateria.sdk.fourf.R.id.rootLayout, 1);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.linearLayout, 2);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.textView4, 3);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.textView1, 4);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.contentView, 5);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.imageView, 6);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.textView3, 7);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.scrollView2, 8);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.textView22, 9);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.contentView1, 10);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.primaryButton, 11);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.negativeButton2, 12);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.secondaryButton, 13);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public BioFailureBindingImpl(BindingComponent bindingComponent, View root) {
        // The slot count of 14 covers index 0 for the root plus indexes 1 to 13 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sIdsToViews));
    }

    private BioFailureBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot-to-parameter mapping: slot 11 (primaryButton) becomes the exit
        // button, slot 13 (secondaryButton) the modality picker button, and slot 12
        // (negativeButton2) the try-again button. Slot 4 (textView1) is passed as the message and
        // slot 9 (textView22) as the title.
        super(bindingComponent, root, (Button) bindings[11], (Button) bindings[13], (Button) bindings[12], (TextView) bindings[4], (TextView) bindings[9], (RelativeLayout) bindings[1], (TextView) bindings[7], (ScrollView) bindings[8], (CustomLayout) bindings[5], (LinearLayout) bindings[2], (CustomLayout) bindings[10], (ImageView) bindings[6], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        CustomLayout layout = (CustomLayout) bindings[0];
        this.rootLayout = layout;
        // Clears the root layout's tag. The next line stores this binding on root under the
        // dataBinding id, so the binding can be found from the view.
        layout.setTag(null);
        root.setTag(com.drateria.sdk.fourf.R.id.dataBinding, this);
        // The flags are written and read under this object's lock, which hasPendingBindings and
        // executeBindings also take.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        scheduleRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Stays true from construction or invalidateAll until executeBindings runs.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
