/*
 * Binds the transfer confirmation screen, whose password field, remarks field, confirm button and
 * included header layout are taken from a ten-slot binding array. Text flows from the view model's
 * form into the inputs during a binding pass, and back from the inputs into the form through two
 * inverse listeners. A long bit set of dirty flags records what changed: 1 form object, 2 header,
 * 4 view model, 8 and 16 individual form fields, 32 the initial or full pass. The binding pass
 * snapshots and clears these flags, then updates only the views they touch. A click on confirm is
 * forwarded to the view model.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public final class TransferConfirmBindingImpl extends TransferConfirmBinding implements ClickCallback.Listener {
    private InverseBindingListener passwordTextListener;
    public TransferConfirmBindingImpl(DataBindingComponent fragmentComponent, View view) {
        // Slots 0 to 3 are resolved through tagged views, slot 4 through the included header
        // layout, and slots 5 to 9 through viewIndexes.
        this(fragmentComponent, view, MediaBrowserCompatCustomActionResultReceiver(fragmentComponent, view, 10, includedLayouts, viewIndexes));
    }

    private TransferConfirmBindingImpl(DataBindingComponent fragmentComponent, View view, Object[] bindings) {
        super(fragmentComponent, view, (Button) bindings[9], (ScrollView) bindings[6], (TextView) bindings[5], (setSupportActionBar) bindings[8], (setSupportActionBar) bindings[7], (HeaderLayoutBinding) bindings[4], (InputField) bindings[1], (InputField) bindings[2], (Button) bindings[3]);
        TransferConfirmBindingImpl outer = this;
        this.passwordTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // User edits are written back into the form; if no view model or form is attached,
                // the text is dropped.
                String text = outer.passwordInput.getText().toString();
                TransferConfirmViewModel model = outer.viewModel;
                if (model != null) {
                    TransferConfirmForm form = model.form;
                    if (form != null) {
                        form.password = text;
                    }
                }
            }
        };
        this.remarksTextListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String text = outer.remarksInput.getText().toString();
                TransferConfirmViewModel model = outer.viewModel;
                if (model != null) {
                    TransferConfirmForm form = model.form;
                    if (form != null) {
                        form.remarks = text;
                    }
                }
            }
        };
        // The flags are set to 32 further down under the lock, so the first pass rebinds
        // everything and attaches the listeners.
        this.dirtyFlags = -1;
        read(this.headerLayout);
        this.rootLayout = (setResponseCipherSuite) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordInput.setTag(null);
        this.remarksInput.setTag(null);
        this.confirmButton.setTag(null);
        // This ties the binding to its root view under a fixed tag key, so the binding can be
        // looked up later from the view.
        view.setTag(2131362238, this);
        // Source id 1 is the only callback created, which is why onCallbackClick does not check
        // sourceId.
        this.confirmClickListener = new ClickCallback(this, 1);
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    private static final ViewDataBinding.IconCompatParcelizer includedLayouts = new ViewDataBinding.IconCompatParcelizer(10);
    private static final SparseIntArray viewIndexes;
    static {
        // The header layout is included at binding index 4.
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_header_layout"};
        includedLayouts.RemoteActionCompatParcelizer[0] = new int[]{4};
        includedLayouts.read[0] = new int[]{2131558781};
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // Each view id maps to the binding slot the constructor casts: 5 TextView, 6 ScrollView, 7
        // and 8 setSupportActionBar, 9 the cancel Button.
        sparseIntArray.put(2131362091, 5);
        viewIndexes.put(2131362089, 6);
        viewIndexes.put(2131362115, 7);
        viewIndexes.put(2131362114, 8);
        viewIndexes.put(com.elneria.tmfb.R.id.cancelButton, 9);
    }

    private final setResponseCipherSuite rootLayout;
    private long dirtyFlags;
    private final View.OnClickListener confirmClickListener;
    private InverseBindingListener remarksTextListener;

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            // Resetting to 32 rather than OR-ing forces a full rebind with listener reattachment;
            // the header is invalidated alongside.
            this.dirtyFlags = 32;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Pending work is reported if this binding or the included header has unapplied flags.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(TransferConfirmViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Bit 4 falls inside both the 45 and 53 masks, so a new view model refreshes both the
            // password and remarks text on the next pass.
            this.dirtyFlags |= 4;
        }
        IconCompatParcelizer(147);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.headerLayout.write(lifecycleOwner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the form registered during the binding pass, and local id 1 is the header
        // layout; other ids are ignored.
        if (localFieldId == 0) {
            return onFormFieldChange(fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onHeaderLayoutChange(fieldId);
    }

    private boolean onFormFieldChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 131) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 62) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean onHeaderLayoutChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so changes that arrive during binding set
            // new bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TransferConfirmViewModel model = this.viewModel;
        String remarksValue = null;
        TransferConfirmForm form = null;
        String passwordValue;
        // 61 is the union of bits 1, 4, 8, 16 and 32, meaning any change that can affect form
        // text; otherwise the form is not looked up.
        if ((61 & flags) != 0) {
            if (model != null) {
                form = model.form;
            }
            // Registers the current form, possibly null, under local id 0, which keeps read()
            // routing its field changes to onFormFieldChange.
            IconCompatParcelizer(0, form);
            // With flags 8 (password field changed), 8 & 45 is 8, so the password is read; 8 & 53
            // is 0, so remarksValue stays null and remarks are not rebound.
            if ((flags & 45) == 0 || form == null) {
                passwordValue = null;
            } else {
                passwordValue = form.password;
            }
            if ((flags & 53) != 0 && form != null) {
                remarksValue = form.remarks;
            }
        } else {
            passwordValue = null;
        }
        if ((flags & 45) != 0) {
            TextViewTextAdapter.setText(this.passwordInput, passwordValue);
        }
        // Listeners are attached only on the first binding pass.
        if ((32 & flags) != 0) {
            TextViewTextAdapter.setTextWatcher(this.passwordInput, null, this.passwordTextListener);
            TextViewTextAdapter.setTextWatcher(this.remarksInput, null, this.remarksTextListener);
            this.confirmButton.setOnClickListener(this.confirmClickListener);
        }
        if ((flags & 53) != 0) {
            TextViewTextAdapter.setText(this.remarksInput, remarksValue);
        }
        // The header layout is bound after this binding's own views.
        RemoteActionCompatParcelizer(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // A click before a view model is set does nothing.
        TransferConfirmViewModel model = this.viewModel;
        if (model != null) {
            model.onConfirmClicked();
        }
    }
}
