/*
 * Data-binding class for a row layout: it locates the row's views once, hands them to
 * ItemRowBinding and tracks pending work in mDirtyFlags under the object's own lock. No variables
 * are bound, so running bindings only clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ItemRowBindingImpl extends ItemRowBinding
{
    /**
     * Maps view ids to slots in the array from mapBindings; slot 0 is the root container, and
     * slots 1 to 4 become the icon ImageView, title TextView, second ImageView and Switch in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(com.drateria.sdk.fourf.R.id.icon, 1);
        ItemRowBindingImpl.sViewsWithIds.put(com.drateria.sdk.fourf.R.id.title, 2);
        ItemRowBindingImpl.sViewsWithIds.put(2131362500, 3);
        ItemRowBindingImpl.sViewsWithIds.put(2131363061, 4);
    }
    
    public ItemRowBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // Five slots: the root plus the four mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, ItemRowBindingImpl.sViewsWithIds));
    }
    
    private ItemRowBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (ImageView)array[1], (ImageView)array[3], (RowContainer)array[0], (Switch)array[4], (TextView)array[2]);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        // Tagging the root view with this binding lets data binding find the existing binding for
        // that view later.
        view.setTag(R.id.dataBinding, this);
        // Marks everything dirty, then runs bindings at once, which here only clears the flag
        // again.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.executeBindings();
    }
    
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.executeBindings();
    }
    
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Nothing is observed, so no field change ever asks for a rebind.
     */
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
