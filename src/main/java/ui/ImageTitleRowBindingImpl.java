/*
 * Gives a second ImageTitleBinding implementation with the same id table and slot layout as
 * ImageTitleBindingImpl. It works on any inflated root that holds views with the imageView4 and
 * title ids under a CustomLayout. As in that class, construction and invalidateAll set a one-bit
 * pending flag and schedule a rebind, and executeBindings clears the flag without setting any view
 * values.
 */
package ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import o.CustomLayout;
import o.BindingComponent;

public final class ImageTitleRowBindingImpl extends ImageTitleBinding {
    /**
     * Same ids and slots as ImageTitleBindingImpl: imageView4 goes to slot 1 and title to slot 2.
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
        // Returning false means a change to a bound field never triggers a rebind.
        return false;
    }

    public ImageTitleRowBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sIdsToViews));
    }

    private ImageTitleRowBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts fail with ClassCastException if a slot holds a view of another type.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        CustomLayout layout = (CustomLayout) bindings[0];
        this.rootLayout = layout;
        layout.setTag(null);
        root.setTag(com.drateria.sdk.fourf.R.id.dataBinding, this);
        // Locked so hasPendingBindings never sees a half-written flag from another thread.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        scheduleRebind();
    }

    @Override
    public final void invalidateAll() {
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
