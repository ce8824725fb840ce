/*
 * Binds a six-view layout whose root is a LinearLayoutView and which includes a header layout, and
 * routes clicks on the cancel and confirm buttons to the current ClickCallback. The constructor
 * maps the views, attaches the included binding and creates one ClickHandler per button.
 * invalidateAll then marks everything dirty, so the next executeBindings attaches both listeners.
 * Dirty bits record what changed: 0x1 for the header, 0x2 for a new handler and 0x4 for a full
 * rebind, and pending work also counts the header binding's own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class ButtonRowBinding extends ViewBindingBase implements ClickHandler.Listener {
    private static final BaseBinding.IncludedLayouts sIncludes = new BaseBinding.IncludedLayouts(6);
    private final LinearLayoutView mboundView0;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    private static final SparseIntArray sViewsWithIds;

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // mHandler is read when the click happens, so a handler set after binding works without
        // attaching the listeners again; with no handler the click is dropped.
        switch(sourceId) {
            case 1:
                final ClickCallback callbackbutton_cancel = this.mHandler;
                if (callbackbutton_cancel != null) {
                    callbackbutton_cancel.onClick(callbackArg_0);
                }
                return;
            case 2:
                final ClickCallback callbackbutton_confirm = this.mHandler;
                if (callbackbutton_confirm != null) {
                    callbackbutton_confirm.onClick(callbackArg_0);
                }
                return;
            default:
                return;
        }
    }

    public ButtonRowBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view,
                mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ButtonRowBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (Button)array[5], (HeaderBinding)array[3], (TextView)array[4], (Button)array[1], (Button)array[2]);
        this.setContainedBinding(this.mInclude);
        (this.mboundView0 = (LinearLayoutView)array[0]).setTag(null);
        this.mButtonCancel.setTag(null);
        this.mButtonConfirm.setTag(null);
        view.setTag(2131362238, this);
        // The ids 2 and 1 come back as sourceId in onClick and select the confirm and cancel
        // branches.
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback1 = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        // Flags are copied and cleared under the lock, so changes made while bindings run stay
        // recorded for the next pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ClickCallback mHandler = this.mHandler;
        // Flag 0x4 means the click listeners still have to be attached.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.mButtonCancel.setOnClickListener(this.mCallback1);
            this.mButtonConfirm.setOnClickListener(this.mCallback2);
        }
        // The header binding runs on every pass. For example, after setHandler alone the flags are
        // 0x2, and 0x2 & 0x4 is 0, so only this line does work.
        executeBindingsOn(this.mInclude);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.mInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setHandler(final ClickCallback mHandler) {
        this.mHandler = mHandler;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only field 0, the included header, is observed; any other field id reports no change.
        return n == 0 && this.onChangeboundView0((HeaderBinding)o, n2);
    }

    private boolean onChangeboundView0(final HeaderBinding headerBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    static {
        // The root (entry 0) includes r_header_layout at view slot 3, and two views found by id
        // fill slots 4 and 5, matching the casts in the private constructor.
        sIncludes.layouts[0] = new String[] {"r_header_layout"};
        sIncludes.indexes[0] = new int[] {3};
        sIncludes.layoutIds[0] = new int[] {2131558781};
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363125, 4);
        sViewsWithIds.put(2131362039, 5);
    }
}
