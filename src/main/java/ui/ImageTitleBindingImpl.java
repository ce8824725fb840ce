/*
 * Binds a layout holding an image and a title without binding any data. mapBindings fills three
 * slots from the root: slot 0 is the root CustomLayout, slot 1 the image and slot 2 the title.
 * Construction tags the root with this binding and schedules a rebind, and executeBindings only
 * clears the pending flag.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import o.CustomLayout;
import o.BindingComponent;

public final class ImageTitleBindingImpl extends ImageTitleBinding {
    /**
     * Maps the image and title view ids to slots 1 and 2. Slot 0 is left for the root layout.
     */
    private static final SparseIntArray sIdsToViews;
    // Non-zero while a rebind is pending.
    private long dirtyFlags;
    private final CustomLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdsToViews = sparseIntArray;
        sparseIntArray.put(com.drateria.sdk.fourf.R.id.imageView4, 1);
        sIdsToViews.put(com.drateria.sdk.fourf.R.id.title, 2);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ImageTitleBindingImpl(BindingComponent bindingComponent, View root) {
        // Three slots: the root at index 0 plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sIdsToViews));
    }

    private ImageTitleBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        // Set to all ones first, then replaced by 1 under the lock before the rebind is scheduled.
        this.dirtyFlags = -1L;
        CustomLayout layout = (CustomLayout) bindings[0];
        this.rootLayout = layout;
        layout.setTag(null);
        root.setTag(com.drateria.sdk.fourf.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        scheduleRebind();
    }

    @Override
    public final void invalidateAll() {
        // Setting the flag to 1 makes hasPendingBindings report true until executeBindings clears
        // it.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        scheduleRebind();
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
            this.dirtyFlags = 0L;
        }
    }
}
