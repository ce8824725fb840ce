/*
 * Data-binding class for a layout holding an included back toolbar, a RecyclerView and a title
 * TextView. A static table places the include at slot 1 and the two views at slots 2 and 3, and
 * the constructor casts the resolved views for the superclass. mDirtyFlags tracks pending work
 * under the object's lock. Value 2 marks a full invalidate and bit 1 a toolbar change;
 * executeBindings clears both and then delegates to the toolbar binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class SentFromPackageBinding extends ToolbarBindingBase {
    private static final BaseBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final BindingRootLayout mItemsHolder;

    static {
        // There are four binding slots: 0 is the root, 1 the toolbar include, 2 listView and 3
        // title2. Only index 0 of the include arrays is filled, because the root layout holds the
        // one include.
        BaseBinding.IncludedLayouts includedLayouts = new BaseBinding.IncludedLayouts(4);
        INCLUDES = includedLayouts;
        includedLayouts.layouts[0] = new String[]{"r_back_toolbar"};
        INCLUDES.indexes[0] = new int[]{1};
        INCLUDES.layoutIds[0] = new int[]{R.layout.r_back_toolbar};
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.listView, 2);
        sViewsWithIds.put(R.id.title2, 3);
    }

    public SentFromPackageBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, INCLUDES, sViewsWithIds));
    }

    private SentFromPackageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (RecyclerView) bindings[2], (BackToolbarBinding) bindings[1], (TextView) bindings[3]);
        // The value -1 sets every bit, so everything reads as dirty until the synchronized block
        // below narrows it to 2.
        this.mDirtyFlags = -1;
        BindingRootLayout rootLayout = (BindingRootLayout) bindings[0];
        this.mItemsHolder = rootLayout;
        rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // The view is tagged with this binding under R.id.dataBinding, and the root's own tag is
        // cleared.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated as well, so hasPendingBindings reports true for both until
        // executeBindings runs.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock and the toolbar's outside it; pending work in
            // either returns true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Its field id 0 sets dirty bit 1 and
        // returns true, and any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        BackToolbarBinding toolbarBinding = (BackToolbarBinding) object;
        return onChangeToolbar(fieldId);
    }

    private boolean onChangeToolbar(int fieldId) {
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
        synchronized (this) {
            // Flags are cleared before the toolbar binding runs, so a change reported during that
            // run stays pending.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }
}
