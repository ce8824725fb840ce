package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class RCenterToolbarListBinding extends ToolbarContentListBinding
{
    private static final BaseBinding.IncludedLayouts INCLUDES = new BaseBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ContentHolder toolbarContent;
    
    static {
        final String[] array = { "r_back_toolbar_center_text" };
        final int[] array2 = { 1 };
        final int[] array3 = { R.layout.r_back_toolbar_center_text };
        INCLUDES.layouts[0] = array;
        INCLUDES.indexes[0] = array2;
        INCLUDES.layoutIds[0] = array3;
        (sViewsWithIds = new SparseIntArray()).put(2131362569, 2);
        RCenterToolbarListBinding.sViewsWithIds.put(2131362475, 3);
        RCenterToolbarListBinding.sViewsWithIds.put(2131362863, 4);
    }
    
    public RCenterToolbarListBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, RCenterToolbarListBinding.INCLUDES, RCenterToolbarListBinding.sViewsWithIds));
    }
    
    private RCenterToolbarListBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (TextView)array[3], (TextView)array[2], (androidx.recyclerview.widget.RecyclerView)array[4], (BackToolbarCenterTextBinding)array[1]);
        this.mDirtyFlags = -1L;
        (this.toolbarContent = (ContentHolder)array[0]).setTag(null);
        this.setContainedBinding(this.viewModel);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.viewModel.invalidateAll();
        this.executeBindings();
    }
    
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.viewModel.invalidateAll();
        this.executeBindings();
    }
    
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.viewModel.setLifecycleOwner(lifecycleOwner);
    }
    
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                final BackToolbarCenterTextBinding changed = (BackToolbarCenterTextBinding)o;
                return this.markDirtyIfZero(n2);
            }
        }
    }
    
    private boolean markDirtyIfZero(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.viewModel);
    }
}
