/*
 * Binds a billing form layout to a BillingFormHolder view model in both directions. Model values
 * are pushed into four input fields, and edits typed into those fields are written back into the
 * holder's BillingFormModel. Property changes from the model or the included header binding set
 * bits in a dirty mask shared under the object lock. executeBindings later takes and clears that
 * mask and refreshes only the fields whose bits are set. The constructor maps the inflated views
 * and requests a first full rebind, and submit clicks are forwarded to the holder.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingFormModel;

import o.BaseDataBinding;
import o.BindingClickListener;
import o.BindingComponent;
import o.ContainerLayout;
import o.HeaderLayoutBinding;
import o.TextBindingAdapter;
import o.TextChangeListener;

public final class BillingFormBindingImpl extends BillingFormBinding implements BindingClickListener.Listener {

    /**
     * Describes the one included layout: in layout group 0, object slot 6 is inflated from
     * header_layout_b under the tag header_layout.
     */
    private static final BaseDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 18 of the 19-entry object array that the private constructor
     * unpacks.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Created once with source id 1; it is attached to the submit button only during a full
     * rebind.
     */
    private final View.OnClickListener clickListener;

    // Dirty bits: 0x1 billing form model, 0x2 header binding, 0x4 view model, 0x8 reference number,
    // 0x10 customer MSISDN, 0x20 user id, 0x40 user pin, 0x80 full rebind
    private long mDirtyFlags;
    /**
     * Each watcher copies its field's current text into the matching model setter. All four are
     * attached in executeBindings only when the full-rebind bit 0x80 is set.
     */
    private TextChangeListener userIdWatcher;
    private TextChangeListener userPinWatcher;
    private TextChangeListener msisdnWatcher;
    private TextChangeListener referenceNumberWatcher;

    private final ContainerLayout headerLayout;

    static {
        sIncludes = new BaseDataBinding.IncludedLayouts(19);
        String[] includeLayout0 = new String[] {"header_layout"};
        int[] includeLayout1 = new int[] {6};
        int[] includeLayout2 = new int[] {R.layout.header_layout_b};

        sIncludes.layouts[0] = includeLayout0;
        sIncludes.indexes[0] = includeLayout1;
        sIncludes.layoutIds[0] = includeLayout2;
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362167, 7);
        sViewIds.put(2131363096, 8);
        sViewIds.put(2131363097, 9);
        sViewIds.put(2131362911, 10);
        sViewIds.put(2131363340, 11);
        sViewIds.put(2131362912, 12);
        sViewIds.put(2131362913, 13);
        sViewIds.put(2131362902, 14);
        sViewIds.put(2131361959, 15);
        sViewIds.put(2131363346, 16);
        sViewIds.put(2131361894, 17);
        sViewIds.put(com.elneria.tmfb.R.id.cancelButton, 18);
    }

    public BillingFormBindingImpl(final BindingComponent component, final View viewRoot) {
        // mapBindings resolves the root's views into 19 slots, using the include table and the id
        // map.
        this(component, viewRoot, mapBindings(component, viewRoot, 19, sIncludes, sViewIds));
    }

    private BillingFormBindingImpl(final BindingComponent component, final View viewRoot, final Object[] objects) {
        // The casts must follow the superclass parameter order. Slot 0, the root container, is not
        // passed here and is taken separately below.
        super(component, viewRoot, (TextView) objects[17], (ImageView) objects[15], (Button) objects[18], (ImageView) objects[7], //
                (FormInputField) objects[3], (FormInputField) objects[4], (FormInputField) objects[2], (FormInputField) objects[1], //
                (HeaderLayoutBinding) objects[6], (TextView) objects[14], (RelativeLayout) objects[10], (ImageView) objects[12], //
                (TextView) objects[13], (Button) objects[5], (TextView) objects[8], (TextView) objects[9], (View) objects[11], (View) objects[16]);

        userIdWatcher = new TextChangeListener() {
            @Override
            public void onChange() {
                BillingFormModel model = null;
                final String value = userIdInput.getText().toString();
                final BillingFormHolder billingFormHolder = viewModel;
                // When there is no holder or no model yet, the edit is dropped and not stored
                // anywhere.
                if (!(billingFormHolder == null || (model = billingFormHolder.billingFormModel) == null)) {
                    model.setUserID(value);
                }
            }
        };
        userPinWatcher = new TextChangeListener() {
            @Override
            public void onChange() {
                BillingFormModel model = null;
                final String value = userPinInput.getText().toString();
                final BillingFormHolder billingFormHolder = viewModel;
                if (!(billingFormHolder == null || (model = billingFormHolder.billingFormModel) == null)) {
                    model.setUserPin(value);
                }
            }
        };
        msisdnWatcher = new TextChangeListener() {
            @Override
            public void onChange() {
                BillingFormModel model = null;
                final String value = msisdnInput.getText().toString();
                final BillingFormHolder billingFormHolder = viewModel;
                if (!(billingFormHolder == null || (model = billingFormHolder.billingFormModel) == null)) {
                    model.setCustomerMSISDN(value);
                }
            }
        };
        referenceNumberWatcher = new TextChangeListener() {
            @Override
            public void onChange() {
                BillingFormModel model = null;
                final String value = referenceNumberInput.getText().toString();
                final BillingFormHolder billingFormHolder = viewModel;
                if (!(billingFormHolder == null || (model = billingFormHolder.billingFormModel) == null)) {
                    model.setReferenceNumber(value);
                }
            }
        };
        mDirtyFlags = -1L;
        userIdInput.setTag(null);
        userPinInput.setTag(null);
        msisdnInput.setTag(null);
        referenceNumberInput.setTag(null);
        setContainedBinding(headerBinding);
        headerLayout = (ContainerLayout) objects[0];
        headerLayout.setTag(null);
        submitButton.setTag(null);
        viewRoot.setTag(R.id.dataBinding2, this);
        clickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            // Only the full-rebind bit is needed, because 0x80 is part of every field mask in
            // executeBindings.
            mDirtyFlags = 0b10000000;
        }
        // The header is invalidated too, so its first pass is also complete.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // As in the constructor, 0x80 alone forces every field, watcher and listener to be set
            // again.
            mDirtyFlags = 0b10000000;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding's own pending bits are checked first; the header is asked only when none
            // are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return headerBinding.hasPendingBindings();
    }

    @Override
    public void setViewModel(final BillingFormHolder billingFormHolder) {
        this.viewModel = billingFormHolder;
        synchronized (this) {
            // Bit 0x4 is in every field mask, so the next pass re-reads the holder's model,
            // registers it again and refreshes all four fields.
            mDirtyFlags |= 0b100;
        }
        // 26: property id of the view model variable
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleProvider lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object obj, final int fieldId) {
        // Local id 0 is the one executeBindings registers for the model. Any other id returns
        // false, so that change is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeBillingFormModel((BillingFormModel) obj, fieldId);
            case 1:
                return onChangeHeaderBinding((HeaderLayoutBinding) obj, fieldId);
        }
        return false;
    }

    private boolean onChangeBillingFormModel(BillingFormModel billingFormModel, int fieldId) {
        // 0: any property, 154: reference number, 65: customer MSISDN, 179: user id, 184: user pin
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b1;
            }
            return true;
        } else if (fieldId == 154) {
            synchronized (this) {
                mDirtyFlags |= 0b1000;
            }
            return true;
        } else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0b10000;
            }
            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                mDirtyFlags |= 0b100000;
            }
            return true;
        } else if (fieldId == 184) {
            synchronized (this) {
                mDirtyFlags |= 0b1000000;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderBinding(HeaderLayoutBinding binding, int fieldId) {
        // Only a whole-header change marks 0x2. No field mask includes 0x2, and the header is
        // re-run on every pass anyway.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b10;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. Changes that arrive during this pass
        // set fresh bits and are handled on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String customerMSISDN = null;
        String referenceNumber = null;
        String userPin = null;
        String userId = null;
        BillingFormModel billingFormModel = null;
        final BillingFormHolder billingFormHolder = viewModel;
        // 0b11111101 covers every bit except 0x2, so a header-only change skips the model lookup.
        if ((dirtyFlags & 0b11111101) != 0) {
            if (billingFormHolder != null) {
                billingFormModel = billingFormHolder.billingFormModel;
            }
            // Registering under local id 0 routes the current model's later property changes to
            // onChangeBillingFormModel. Passing null when there is no model or holder is allowed.
            updateRegistration(0, billingFormModel);
            // Example: an edit to the user id gives property 179, which sets 0x20. Then 0x20 &
            // 0b10100101 is non-zero, so the user id is read. 0x20 masked with the other three
            // field masks is 0, so those fields are left alone.
            if ((dirtyFlags & 0b10100101) != 0) {
                if (!(billingFormModel == null)) {
                    userId = billingFormModel.getUserID();
                }
            }
            if ((dirtyFlags & 0b10001101) != 0) {
                if (!(billingFormModel == null)) {
                    referenceNumber = billingFormModel.getReferenceNumber();
                }
            }
            if ((dirtyFlags & 0b11000101) != 0) {
                if (!(billingFormModel == null)) {
                    userPin = billingFormModel.getUserPin();
                }
            }
            if ((dirtyFlags & 0b10010101) != 0) {
                if (!(billingFormModel == null)) {
                    customerMSISDN = billingFormModel.getCustomerMSISDN();
                }
            }
        }
        // When a field's bit is absent, its setText is skipped entirely, so the null default never
        // clears that field.
        if ((dirtyFlags & 0b10100101) != 0) {
            TextBindingAdapter.setText(userIdInput, userId);
        }
        // The watchers and click listener are attached only on a full rebind, not on every
        // property change.
        if ((dirtyFlags & 0b10000000) != 0) {
            TextBindingAdapter.setTextWatcher(userIdInput, null, userIdWatcher);
            TextBindingAdapter.setTextWatcher(userPinInput, null, userPinWatcher);
            TextBindingAdapter.setTextWatcher(msisdnInput, null, msisdnWatcher);
            TextBindingAdapter.setTextWatcher(referenceNumberInput, null, referenceNumberWatcher);
            submitButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0b11000101) != 0) {
            TextBindingAdapter.setText(userPinInput, userPin);
        }
        if ((dirtyFlags & 0b10010101) != 0) {
            TextBindingAdapter.setText(msisdnInput, customerMSISDN);
        }
        if ((dirtyFlags & 0b10001101) != 0) {
            TextBindingAdapter.setText(referenceNumberInput, referenceNumber);
        }
        // The header binding is run last on every pass, whatever bits were set.
        executeBindingsOn(headerBinding);
    }

    @Override
    public void onBindingClick(int sourceId, View callbackView) {
        final BillingFormHolder billingFormHolder = viewModel;
        if (!(billingFormHolder == null)) {
            billingFormHolder.onButtonClick();
        }
    }
}
