package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Binding for the header layout. Dirty bits: 1 is the status view, 2 a replaced payload, 16 and 32
 * payload fields 59 and 60, and 64 a full rebind.
 */
public final class StatusHeaderBinding extends BindingBase {
    private static final BaseBinding.IncludedLayouts INCLUDES = new BaseBinding.IncludedLayouts(10);
    private static final SparseIntArray VIEW_IDS;
    private BindingCallback primaryTextCallback;
    private BindingCallback secondaryTextCallback;
    private long dirtyFlags;
    private final IncludedBinding headerLayout;

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock; the contained binding is asked afterwards, outside
        // it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.bindingRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bindingRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return handlePayloadChange((PayloadSource) object, fieldId);
        } else {
            return handleStatusViewChange((StatusView) object, fieldId);
        }
    }

    private boolean handleStatusViewChange(StatusView sender, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean handlePayloadChange(PayloadSource sender, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (localFieldId == 59) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (localFieldId != 60) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        this.bindingRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Flags are read and cleared in one locked step, so changes arriving during the bind mark
        // the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ValueCache valueCache = this.mModel;
        // 118 covers bits 2, 4, 16, 32 and 64; 86 leaves out 32, and 102 leaves out 16.
        if ((118 & j) != 0) {
            updateRegistration(1, null);
        }
        if ((86 & j) != 0) {
            BindingAdapter.setText(this.primaryInput, null);
        }
        // Text watchers are attached only on a full rebind (bit 64), never on single field
        // changes.
        if ((64 & j) != 0) {
            BindingAdapter.setTextWatcher(this.primaryInput, null, this.primaryTextCallback);
            BindingAdapter.setTextWatcher(this.secondaryInput, null, this.secondaryTextCallback);
        }
        if ((j & 102) != 0) {
            BindingAdapter.setText(this.secondaryInput, null);
        }
        executeChildBindings(this.bindingRoot);
    }

    static {
        String[] strArr = {"r_header_layout"};
        int[] iArr = {3};
        int[] iArr2 = {2131558781};
        INCLUDES.includes[0] = strArr;
        INCLUDES.indexes[0] = iArr;
        INCLUDES.layouts[0] = iArr2;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362193, 4);
        VIEW_IDS.put(2131362202, 5);
        VIEW_IDS.put(2131362163, 6);
        VIEW_IDS.put(2131362165, 7);
        VIEW_IDS.put(com.elneria.tmfb.R.id.cancelButton, 8);
        VIEW_IDS.put(com.elneria.tmfb.R.id.submitButtonTextView, 9);
    }

    public StatusHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // The view array has 10 slots: the include sits at index 3 per INCLUDES, and id-mapped
        // views at 4 to 9 per VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    private StatusHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] binding) {
        super(bindingComponent, root, (Button) binding[8], (InputField) binding[1], (TextView) binding[6], (InputField) binding[2], (TextView) binding[7], (TextView) binding[4], (IncludedBinding) binding[5], (StatusView) binding[3], (Button) binding[9]);
        this.primaryTextCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                StatusHeaderBinding.this.primaryInput.getText();
                ValueCache viewModel = StatusHeaderBinding.this.mModel;
            }
        };
        this.secondaryTextCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                StatusHeaderBinding.this.secondaryInput.getText();
                ValueCache viewModel = StatusHeaderBinding.this.mModel;
            }
        };
        this.dirtyFlags = -1;
        this.primaryInput.setTag(null);
        this.secondaryInput.setTag(null);
        this.setContainedBinding(this.bindingRoot);
        this.headerLayout = (IncludedBinding) binding[0];
        this.headerLayout.setTag(null);
        // Stores this binding as a tag on the root view under that key.
        root.setTag(2131362238, this);
        // Starts from a full rebind so the first executeBindings sets every view.
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        this.bindingRoot.invalidateAll();
        requestRebind();
    }
}
