/*
 * Binds a root layout holding a button, an included header layout and a RecyclerView. setListener
 * and invalidateAll record changes as bits in dirtyFlags under the instance lock and request a
 * rebind, while a change reported by the included binding only sets its bit. executeBindings takes
 * and clears the mask in one step, attaches the click callback after a full invalidation and
 * always executes the included binding, which also shares this binding's lifecycle host and
 * invalidation. Button clicks come back through onBoundClick to whatever listener is current.
 */
package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

public final class HeaderListBindingImpl extends HeaderListBinding implements BindingClickListener.Callback {
    /**
     * Describes the included header layout: its layout name, its slot 2 in the bound-views array
     * and its layout resource id.
     */
    private static final DataBindingBase.IncludedLayouts INCLUDES;
    /**
     * Maps a view id to slot 3 of the bound-views array, where the RecyclerView is read from.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener clickCallback;
    // bit 0: contentBinding changed, bit 1: listener changed, bit 2: everything invalidated
    private long dirtyFlags;
    private final BindingRootLayout mboundView0;

    public HeaderListBindingImpl(BindingComponent obj, View view) {
        // mapBindings fills a four-slot array: 0 root layout, 1 button, 2 header binding, 3
        // RecyclerView, matching the casts in the private constructor.
        this(obj, view, mapBindings(obj, view, 4, INCLUDES, sViewsWithIds));
    }

    private HeaderListBindingImpl(BindingComponent obj, View view, Object[] objArr) {
        super(obj, view, (Button) objArr[1], (HeaderLayoutBinding) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[3]);
        // Starts with every bit set, then is narrowed to bit 2 under the lock below.
        this.dirtyFlags = -1;
        this.button.setTag(null);
        setContainedBinding(this.contentBinding);
        this.mboundView0 = (BindingRootLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on the root view under a resource id.
        view.setTag(2131362238, this);
        // One callback object, built with this as its Callback and id 1, is reused for every
        // attach.
        this.clickCallback = new BindingClickListener(this, 1);
        synchronized (this) {
            // Only bit 2 is set, so the first executeBindings attaches the click callback.
            this.dirtyFlags = 4;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override // core.HeaderListBinding
    public final void setListener(ButtonListener loactionListener) {
        this.listener = loactionListener;
        synchronized (this) {
            // Bit 1 is recorded, but executeBindings does not re-attach the callback for it, since
            // onBoundClick reads the listener field at click time.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any dirty bit or the included header binding reports
            // pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleHost(LifecycleHost lifecycleHost) {
        super.setLifecycleHost(lifecycleHost);
        this.contentBinding.setLifecycleHost(lifecycleHost);
    }

    @Override
    public final void onBoundClick(int i, View view) {
        // The field is read once so the null check and the call use the same listener.
        ButtonListener loactionListener = this.listener;
        if (loactionListener != null) {
            loactionListener.onButtonClick();
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the included header binding, is tracked; other ids report no change.
        if (i != 0) {
            return false;
        }
        return onChangeContentBinding((HeaderLayoutBinding) obj, i2);
    }

    @Override
    public final void executeBindings() {
        View.OnClickListener onClickListener;
        long j;
        synchronized (this) {
            // The mask is read and cleared together under the lock, so bits set after this point
            // wait for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ButtonListener loactionListener = this.listener;
        // The click listener is set only when bit 2 is present, after construction or
        // invalidateAll; with a mask of 2 (listener only) the button is left alone.
        if ((j & 4) != 0) {
            onClickListener = this.clickCallback;
        } else {
            onClickListener = null;
        }
        if ((j & 4) != 0) {
            this.button.setOnClickListener(onClickListener);
        }
        // The included binding is executed on every pass, whatever the mask.
        executeBindingsOn(this.contentBinding);
    }

    private boolean onChangeContentBinding(HeaderLayoutBinding headerLayoutBinding, int i) {
        // Only change id 0 marks bit 0; other ids return false. No rebind is requested here.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    static {
        DataBindingBase.IncludedLayouts includedLayouts = new DataBindingBase.IncludedLayouts(4);
        INCLUDES = includedLayouts;
        String[] strArr = {"r_header_layout"};
        int[] iArr = {2};
        int[] iArr2 = {2131558781};
        includedLayouts.layouts[0] = strArr;
        includedLayouts.indexes[0] = iArr;
        includedLayouts.layoutIds[0] = iArr2;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362863, 3);
    }
}
