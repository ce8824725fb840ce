/*
 * Binds a money-receive form to a MoneyReceive model, reached through a ModelHolder, in both
 * directions. Changes reported by the observed receive object, its customer and a status object
 * set bits in mDirtyFlags, and requestRebind leads to executeBindings. That method takes and
 * clears those bits and copies only the affected model fields into the six input views. Text typed
 * into the inputs flows back through one InverseBindingListener per field into the same model, and
 * the submit button's click is forwarded to the holder's onClick. The included header binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.MoneyReceive;
import androidx.lifecycle.LifecycleOwner;

public final class MoneyReceiveBindingImpl extends MoneyReceiveBinding implements OnClickListenerImpl.Listener {
    /**
     * Describes the included header layout for mapBindings: slot 8 of the 19-slot view array is
     * filled with that layout's binding rather than a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts BINDINGS;
    /**
     * Maps view ids to array slots 9 to 18 so mapBindings can find views that have no binding
     * expressions but are still passed to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each inverse listener is attached to its input only when the 0x400 bit is set in
     * executeBindings, and pushes edited text back into the model.
     */
    private InverseBindingListener cnicInputandroidTextAttrChanged;
    private final View.OnClickListener clickListener;
    private InverseBindingListener messageInputandroidTextAttrChanged;
    private InverseBindingListener msisdnInputandroidTextAttrChanged;
    /**
     * Bit 0x1 marks the receive object, 0x2 the customer, 0x4 the status object, 0x8 a new model,
     * 0x10 to 0x80 single receive fields, 0x100 and 0x200 single customer fields, and 0x400 a full
     * rebind.
     */
    private long mDirtyFlags;
    /**
     * Root view, taken from slot 0 of the mapped array.
     */
    private final getContactUs headerLayout;
    private InverseBindingListener userIdInputandroidTextAttrChanged;
    private InverseBindingListener usernameInputandroidTextAttrChanged;
    private InverseBindingListener trxIdInputandroidTextAttrChanged;

    static {
        BINDINGS = new ViewDataBinding.IncludedLayouts(19);
        // the root (index 0) includes header_layout at index 8
        MoneyReceiveBindingImpl.BINDINGS.layouts[0] = new String[]{"header_layout"};
        MoneyReceiveBindingImpl.BINDINGS.indexes[0] = new int[]{8};
        MoneyReceiveBindingImpl.BINDINGS.layoutIds[0] = new int[]{2131558586};
        sViewsWithIds = new SparseIntArray();
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131363096, 9);
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131362642, 10);
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131363340, 11);
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131362158, 12);
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131362662, 13);
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131362657, 14);
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131362508, 15);
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131363148, 16);
        MoneyReceiveBindingImpl.sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 17);
        MoneyReceiveBindingImpl.sViewsWithIds.put(2131362427, 18);
    }

    /**
     * Slots 1 to 7 hold the views with binding expressions, slot 8 the header binding, and slots 9
     * to 18 come from sViewsWithIds; the casts here must match that layout or construction fails
     * with a ClassCastException.
     */
    private MoneyReceiveBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (Button) array[17], (TextView) array[12], (TextView) array[4], (newArray) array[18],
                (HeaderLayoutBinding) array[8], (ImageView) array[15], (ScrollView) array[10], (TextView) array[14], (TextView) array[6],
                (TextView) array[5], (TextView) array[13], (setIndicatorInset) array[2], (setIndicatorInset) array[3],
                (Button) array[7], (TextView) array[9], (setIndicatorInset) array[1], (TextView) array[16], (View) array[11]);
        this.cnicInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // If the holder, its receive or the customer is null, the typed text is dropped
                // and the model is left unchanged.
                final String text = MoneyReceiveBindingImpl.this.cnicInput.getText().toString();
                final ModelHolder mReceiver = MoneyReceiveBindingImpl.this.mReceiver;
                if (mReceiver != null) {
                    final MoneyReceive receive = mReceiver.receive;
                    if (receive != null) {
                        final Customer customer = receive.getCustomer();
                        if (customer != null) {
                            customer.setCnic(text);
                        }
                    }
                }
            }
        };
        this.messageInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                final String text = MoneyReceiveBindingImpl.this.messageInput.getText().toString();
                final ModelHolder mReceiver = MoneyReceiveBindingImpl.this.mReceiver;
                if (mReceiver != null) {
                    final MoneyReceive receive = mReceiver.receive;
                    if (receive != null) {
                        receive.setMessage(text);
                    }
                }
            }
        };
        this.msisdnInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                final String text = MoneyReceiveBindingImpl.this.msisdnInput.getText().toString();
                final ModelHolder mReceiver = MoneyReceiveBindingImpl.this.mReceiver;
                if (mReceiver != null) {
                    final MoneyReceive receive = mReceiver.receive;
                    if (receive != null) {
                        final Customer customer = receive.getCustomer();
                        if (customer != null) {
                            customer.setMsisdn(text);
                        }
                    }
                }
            }
        };
        this.userIdInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                final String text = MoneyReceiveBindingImpl.this.userIdInput.getText().toString();
                final ModelHolder mReceiver = MoneyReceiveBindingImpl.this.mReceiver;
                if (mReceiver != null) {
                    final MoneyReceive receive = mReceiver.receive;
                    if (receive != null) {
                        receive.setRetailerUserId(text);
                    }
                }
            }
        };
        this.usernameInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Although stored in usernameInputandroidTextAttrChanged, this listener reads
                // pinInput and writes the retailer pin, which matches the write call that attaches
                // it to pinInput.
                final String text = MoneyReceiveBindingImpl.this.pinInput.getText().toString();
                final ModelHolder mReceiver = MoneyReceiveBindingImpl.this.mReceiver;
                if (mReceiver != null) {
                    final MoneyReceive receive = mReceiver.receive;
                    if (receive != null) {
                        receive.setRetailerPin(text);
                    }
                }
            }
        };
        this.trxIdInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                final String text = MoneyReceiveBindingImpl.this.trxIdInput.getText().toString();
                final ModelHolder mReceiver = MoneyReceiveBindingImpl.this.mReceiver;
                if (mReceiver != null) {
                    final MoneyReceive receive = mReceiver.receive;
                    if (receive != null) {
                        receive.setTrxId(text);
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        this.cnicInput.setTag(null);
        this.setContainedBinding(this.header);
        this.headerLayout = (getContactUs) array[0];
        this.headerLayout.setTag(null);
        this.messageInput.setTag(null);
        this.msisdnInput.setTag(null);
        this.userIdInput.setTag(null);
        this.pinInput.setTag(null);
        this.submitButton.setTag(null);
        this.trxIdInput.setTag(null);
        // Tags the root view with this binding so the view can later be mapped back to it.
        view.setTag(2131362214, (Object) this);
        // Passes id 1, which _internalCallbackOnClick receives when the submit button is clicked.
        this.clickListener = new OnClickListenerImpl(this, 1);
        synchronized (this) {
            // Only the 0x400 bit is set, so the first pass reads every field and attaches the
            // listeners; the requestRebind below schedules that pass.
            this.mDirtyFlags = 1024L;
        }
        this.header.invalidateAll();
        this.requestRebind();
    }

    public MoneyReceiveBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // Maps the view tree into the 19-slot array that the private constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, MoneyReceiveBindingImpl.BINDINGS, MoneyReceiveBindingImpl.sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 0x400 matches every per-field mask in executeBindings, so all inputs are
            // reloaded and the listeners are attached again.
            this.mDirtyFlags = 1024L;
        }
        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is reported if this binding has dirty bits or the header binding has
            // its own.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setModel(final ModelHolder model) {
        this.mReceiver = model;
        synchronized (this) {
            // Every per-field mask in executeBindings contains 0x8, so replacing the model
            // refreshes all six inputs.
            this.mDirtyFlags |= 0x8L;
        }
        // Raises a property change on this binding so observers of the model variable are told,
        // then schedules a rebind.
        this.notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // The index is the registration slot used in updateRegistration: 0 is the receive object,
        // 1 the customer, and 2 the status object; any other index is ignored with false.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return false;
                }
                return this.onChangeStatus(n2);
            }
            else {
                return this.onChangeCustomer(n2);
            }
        }
        else {
            return this.onChangeModel(n2);
        }
    }

    private boolean onChangeModel(final int fieldId) {
        // Field 0 means the whole receive object changed (bit 0x1); the other ids each mark one
        // receive field, for example 177 maps to 0x10, which only the trxId mask 0x419 tests.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 177) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 165) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 163) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 106) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCustomer(final int fieldId) {
        // Field 0 sets 0x2 for the whole customer, 51 sets 0x100, which only the cnic mask 0x50B
        // contains, and 127 sets 0x200, which only the msisdn mask 0x60B contains.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 51) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 127) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatus(final int fieldId) {
        // Bit 0x4 is outside 0x7FB and every per-field mask, so a status change alone refreshes
        // none of the inputs here.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        // Flags are copied and cleared under the lock, so a change reported while binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ModelHolder mReceiver = this.mReceiver;
        String trxId;
        String s;
        String retailerPin;
        String cnic;
        String msisdn;
        String retailerUserId;
        // 0x7FB covers every bit except 0x4; when none of them is set, all values stay null and
        // none of the setText calls below runs.
        if ((0x7FBL & mDirtyFlags) != 0x0L) {
            MoneyReceive receive;
            if (mReceiver != null) {
                receive = mReceiver.receive;
            }
            else {
                receive = null;
            }
            // Re-registers slot 0 on the current receive object, so a replaced object stops
            // feeding onChangeModel and the new one starts; with a null holder the slot is
            // registered with null.
            this.updateRegistration(0, receive);
            if ((mDirtyFlags & 0x489L) != 0x0L && receive != null) {
                s = receive.getMessage();
            }
            else {
                s = null;
            }
            if ((mDirtyFlags & 0x449L) != 0x0L && receive != null) {
                retailerPin = receive.getRetailerPin();
            }
            else {
                retailerPin = null;
            }
            if ((mDirtyFlags & 0x429L) != 0x0L && receive != null) {
                retailerUserId = receive.getRetailerUserId();
            }
            else {
                retailerUserId = null;
            }
            // 0x70B is the union of the cnic and msisdn masks, so the customer is fetched and
            // observed in slot 1 only when one of them may need updating.
            if ((mDirtyFlags & 0x70BL) != 0x0L) {
                Customer customer;
                if (receive != null) {
                    customer = receive.getCustomer();
                }
                else {
                    customer = null;
                }
                this.updateRegistration(1, customer);
                if ((mDirtyFlags & 0x60BL) != 0x0L && customer != null) {
                    msisdn = customer.getMsisdn();
                }
                else {
                    msisdn = null;
                }
                if ((mDirtyFlags & 0x50BL) != 0x0L && customer != null) {
                    cnic = customer.getCnic();
                }
                else {
                    cnic = null;
                }
            }
            else {
                cnic = null;
                msisdn = null;
            }
            if ((mDirtyFlags & 0x419L) != 0x0L && receive != null) {
                trxId = receive.getTrxId();
            }
            else {
                trxId = null;
            }
        }
        else {
            trxId = null;
            s = null;
            retailerPin = null;
            cnic = null;
            msisdn = null;
            retailerUserId = null;
        }
        // Example: customer field 51 changes and sets 0x100; 0x7FB, 0x70B and 0x50B all match, so
        // cnic is read and set, while 0x60B & 0x100 is zero, so msisdn is neither read nor
        // written.
        if ((mDirtyFlags & 0x50BL) != 0x0L) {
            TextViewBindingAdapter.setText(this.cnicInput, cnic);
        }
        // 0x400 is only set by a full invalidation, so the watchers and click listener are attached once
        if ((mDirtyFlags & 0x400L) != 0x0L) {
            TextViewBindingAdapter.write(this.cnicInput, null, this.cnicInputandroidTextAttrChanged);
            TextViewBindingAdapter.write(this.messageInput, null, this.messageInputandroidTextAttrChanged);
            TextViewBindingAdapter.write(this.msisdnInput, null, this.msisdnInputandroidTextAttrChanged);
            TextViewBindingAdapter.write(this.userIdInput, null, this.userIdInputandroidTextAttrChanged);
            TextViewBindingAdapter.write(this.pinInput, null, this.usernameInputandroidTextAttrChanged);
            this.submitButton.setOnClickListener(this.clickListener);
            TextViewBindingAdapter.write(this.trxIdInput, null, this.trxIdInputandroidTextAttrChanged);
        }
        if ((mDirtyFlags & 0x489L) != 0x0L) {
            TextViewBindingAdapter.setText(this.messageInput, s);
        }
        if ((mDirtyFlags & 0x60BL) != 0x0L) {
            TextViewBindingAdapter.setText(this.msisdnInput, msisdn);
        }
        if ((mDirtyFlags & 0x429L) != 0x0L) {
            TextViewBindingAdapter.setText(this.userIdInput, retailerUserId);
        }
        if ((mDirtyFlags & 0x449L) != 0x0L) {
            TextViewBindingAdapter.setText(this.pinInput, retailerPin);
        }
        if ((mDirtyFlags & 0x419L) != 0x0L) {
            TextViewBindingAdapter.setText(this.trxIdInput, trxId);
        }
        // The header binding is run last, after this layout's own views are set.
        executeBindingsOn(this.header);
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // Clicks with no model set are ignored; otherwise the holder's onClick receives the
        // clicked view.
        final ModelHolder mReceiver = this.mReceiver;
        if (mReceiver != null) {
            mReceiver.onClick(view);
        }
    }
}
