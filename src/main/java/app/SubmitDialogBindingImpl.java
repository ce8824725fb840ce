/*
 * Data-binding implementation for a submit dialog. It maps the inflated view tree into typed
 * fields and holds an included header layout binding as a child. It tracks pending work in a bit
 * mask. Construction, invalidateAll and header changes set bits in dirtyFlags. executeBindings
 * clears those bits and forwards rebinding to the header. hasPendingBindings reports true while
 * either this binding or the header still has work.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import o.HeaderLayoutBinding;
import o.Company;
import o.BaseDataBinding;
import o.ContentLayout;
import o.LifecycleSource;

public final class SubmitDialogBindingImpl extends SubmitDialogBinding {
    private static final BaseDataBinding.Includes includedLayouts;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Bit 0: the header layout changed; bit 2: all bindings invalidated.
    private long dirtyFlags = -1;
    private final ContentLayout rootLayout;

    static {
        // There are seven binding slots in total: slot 0 is the root, slot 1 the included header,
        // and slots 2 to 6 views found by id.
        BaseDataBinding.Includes included = new BaseDataBinding.Includes(7);
        includedLayouts = included;
        included.layouts[0] = new String[]{"header_layout"};
        includedLayouts.indexes[0] = new int[]{1};
        includedLayouts.layoutIds[0] = new int[]{R.layout.header_layout_b};
        // Each entry maps a view id to its slot in the array that mapBindings returns. The private
        // constructor reads those slots back by index.
        viewsWithIds.put(2131361963, 2);
        viewsWithIds.put(2131361961, 3);
        viewsWithIds.put(2131363079, 4);
        viewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 5);
        viewsWithIds.put(com.elneria.tmfb.R.id.submitButtonTextView, 6);
    }

    public SubmitDialogBindingImpl(Company company, View view) {
        // mapBindings fills the seven-slot array first, because a this(...) call cannot run
        // statements before it.
        this(company, view, mapBindings(company, view, 7, includedLayouts, viewsWithIds));
    }

    private SubmitDialogBindingImpl(Company company, View view, Object[] objArr) {
        // Slot order must match the static tables. For example, slot 5 is the cancel button and
        // slot 6 the submit button text view.
        super(company, view, (ContentLayout) objArr[3], (TextView) objArr[2], (Button) objArr[5], (HeaderLayoutBinding) objArr[1], (Button) objArr[6], (TextView) objArr[4]);
        setContainedBinding(headerLayout);
        ContentLayout contentLayout = (ContentLayout) objArr[0];
        this.rootLayout = contentLayout;
        contentLayout.setTag(null);
        // Tags the root view with this binding so the binding can be recovered from the view.
        view.setTag(com.elneria.tmfb.R.id.dataBinding, this);
        synchronized (this) {
            // Replaces the initial -1 with only the invalidate-all bit before the first rebind is
            // requested.
            this.dirtyFlags = 4;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock. The header is queried after the lock is
            // released.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleSource(LifecycleSource lifecycleSource) {
        super.setLifecycleSource(lifecycleSource);
        this.headerLayout.setLifecycleSource(lifecycleSource);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0, the header layout, is handled. Other ids report no change.
        if (i != 0) {
            return false;
        }
        HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) obj;
        return onChangeHeaderLayout(i2);
    }

    private boolean onChangeHeaderLayout(int i) {
        // Only change code 0 marks the header dirty. For example, dirtyFlags 4 becomes 5.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // All bits are cleared at once, since the only work done here is rebinding the header.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.headerLayout);
    }
}
