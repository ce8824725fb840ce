package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import o.HeaderLayoutBinding;
import o.DataBindingComponent;
import o.LifecycleSource;

/**
 * A binding with no variables, only an included header. Bit 1 marks a header change and bit 2 a
 * full rebind.
 */
public final class HeaderTextListBindingImpl extends HeaderListBinding {

    /**
     * Four slots: the root is at 0, the included header at 1, and views found by id at 2 and 3.
     */
    private static final BaseBinding.IncludedLayouts sIncludes = new BaseBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final RootLayout rootView;

    static {
        sIncludes.layouts[0] = new String[]{"header_layout"};
        sIncludes.indexes[0] = new int[]{1};
        sIncludes.layoutIds[0] = new int[]{R.layout.header_layout};
        sViewsWithIds.put(2131363124, 2);
        sViewsWithIds.put(2131362817, 3);
    }

    public HeaderTextListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private HeaderTextListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (HeaderLayoutBinding) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[3], (TextView) objArr[2]);
        setContainedBinding(this.header);
        this.rootView = (RootLayout) objArr[0];
        this.rootView.setTag(null);
        view.setTag(com.elneria.tmfb.R.id.dataBinding, this);
        synchronized (this) {
            // A full rebind also invalidates the header, so both rebind together.
            this.mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.header.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Other ids never trigger a rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHeader((HeaderLayoutBinding) object, fieldId);
    }

    private boolean onChangeHeader(HeaderLayoutBinding header, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // There is nothing of its own to bind. The pass clears the flags and runs the header's
        // bindings.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }
}
