/*
 * Data binding for a layout whose root (slot 0) is a HeaderLayout and which includes header_layout
 * in slot 1. Views found by id fill slots 2 to 5, and all of these go to the superclass
 * constructor. A dirty-flag word records pending work: invalidateAll and field changes set bits,
 * and executeBindings clears them and then flushes the included binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class IncludeBindingImpl extends IncludeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(6);

    private static final SparseIntArray sViewsWithIds;
    static {
        String[] layouts = {"header_layout"};
        int[] indexes = {1};
        int[] layoutIds = {R.layout.header_layout};
        sIncludes.layouts[0] = layouts;
        sIncludes.indexes[0] = indexes;
        sIncludes.layoutIds[0] = layoutIds;
        // Maps view ids to slots in the bindings array; for example, the logout id lands in slot
        // 4, which the constructor casts to a Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_head, 2);
        sViewsWithIds.put(R.id.db_button, 3);
        sViewsWithIds.put(R.id.logout, 4);
        sViewsWithIds.put(R.id.upload, 5);
    }

    public IncludeBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IncludeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (android.widget.Button) bindings[4], (HeaderLayoutBinding) bindings[1], (android.widget.Button) bindings[5], (android.widget.TextView) bindings[2], (BoundWidget) bindings[3]
        );
        // Registers the included header binding as a child so that rebinding and lifecycle changes
        // reach it.
        setContainedBinding(this.binding);
        this.mboundView0 = (HeaderLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; it is assigned rather than or-ed, so any
                // earlier bits are replaced.
                mDirtyFlags = 0x2L;
        }
        binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinding((ContainerView) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBinding(ContainerView Binding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A single-property change returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding runs, so changes that arrive during
            // executeBindingsOn set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // This binding sets no values on its own views; it only flushes the included header
        // binding.
        executeBindingsOn(binding);
    }

    // root view of the layout
    private final HeaderLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
