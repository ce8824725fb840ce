package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

/**
 * Root binding with an included back toolbar in slot 1 of four. The recycler view and the title
 * occupy slots 2 and 3.
 */
public final class BackToolbarListBinding extends ToolbarBindingBase {
    private static final IncludedLayouts BINDING_INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;
    private final View header;
    private long mDirtyFlags;

    static {
        BINDING_INCLUDES = new IncludedLayouts(4);
        VIEW_ID_MAP = new SparseIntArray();
        final String[] includeNames = {"back_toolbar"};
        final int[] includeIndexes = {1};
        final int[] includeLayouts = {2131558553};
        BackToolbarListBinding.BINDING_INCLUDES.layouts[0] = includeNames;
        BackToolbarListBinding.BINDING_INCLUDES.indexes[0] = includeIndexes;
        BackToolbarListBinding.BINDING_INCLUDES.layoutIds[0] = includeLayouts;
        BackToolbarListBinding.VIEW_ID_MAP.put(2131362863, 2);
        BackToolbarListBinding.VIEW_ID_MAP.put(2131363307, 3);
    }

    public BackToolbarListBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, BackToolbarListBinding.BINDING_INCLUDES, BackToolbarListBinding.VIEW_ID_MAP));
    }

    private BackToolbarListBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (androidx.recyclerview.widget.RecyclerView)bindings[2], (ToolbarLayoutBinding)bindings[1], (TextView)bindings[3]);
        // All bits are dirty during wiring, then narrowed to the full-rebind bit 0x2.
        this.mDirtyFlags = -1L;
        (this.header = (View)bindings[0]).setTag((Object)null);
        this.setContainedBinding(this.backToolbar);
        view.setTag(2131362238, (Object)this);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated too, so the first pass rebinds both.
        this.backToolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.backToolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Also pending when only the included toolbar has work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.backToolbar.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.backToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        final ToolbarLayoutBinding binding = (ToolbarLayoutBinding)object;
        return this.onChangeBackToolbar(fieldId);
    }

    private boolean onChangeBackToolbar(final int fieldId) {
        // A toolbar change only marks 0x1. executeBindings clears all bits regardless, since this
        // layout binds nothing itself.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so child changes during its pass schedule
            // another.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.backToolbar);
    }
}
