/*
 * Binds a send-money form two ways to the MoneySend held by SendMoneyViewModel and to that model's
 * Customer. Each text watcher copies its input's text into the model, while model property changes
 * arrive through the slot dispatcher, which sets bits in mDirtyFlags. The rebind method snapshots
 * and clears those bits under the lock, rereads only the model values whose bits are set and
 * pushes them into the inputs. A full-rebind bit also attaches the watchers and the click
 * listener, and tapping the action button calls submit on the view model.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class SendMoneyBinding extends SendMoneyLayoutBinding implements setTextEndPaddingResource.write {
    /**
     * Describes the one layout included in the root: index 0 lists its name, the views-array slot
     * it fills and its layout resource id.
     */
    private static final getKeyboardType.read includedLayouts;
    // Maps view ids of the layout to their slot in the bound-views array.
    private static final SparseIntArray sViewsWithIds;
    /**
     * One watcher per input, each created in the constructor and attached during a full rebind.
     * Each copies its input's text into the matching model property.
     */
    private getCompanyName retailerIdWatcher;
    private getCompanyName receiverMsisdnWatcher;
    private getCompanyName amountWatcher;
    private getCompanyName customerMsisdnWatcher;
    /**
     * Listener built from this binding and source id 1, and attached to the action button during a
     * full rebind.
     */
    private final View.OnClickListener mCallback;
    /**
     * Pending-change bits: 1 means MoneySend was replaced, 2 Customer replaced, 4 header changed,
     * 8 view model set, 16 to 512 single MoneySend properties, 1024 and 2048 single Customer
     * properties, and 4096 a full rebind. The change handlers and the rebind update it under
     * synchronized(this).
     */
    private long mDirtyFlags;
    private final getContactUs headerBinding;
    private getCompanyName retailerPinWatcher;
    private getCompanyName receiverCnicWatcher;
    private getCompanyName passCodeWatcher;
    private getCompanyName customerCnicWatcher;

    static {
        // Twenty slots, the same count the public constructor asks for when collecting views.
        getKeyboardType.read includes = new getKeyboardType.read(20);
        includedLayouts = includes;
        includes.read[0] = new String[]{"header_layout"};
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{10};
        includes.IconCompatParcelizer[0] = new int[]{2131558586};
        // Slots 11 to 19 hold views found by id, and the constructor casts each slot to its view
        // type.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362462, 11);
        sViewsWithIds.put(2131363096, 12);
        sViewsWithIds.put(2131362643, 13);
        sViewsWithIds.put(2131363333, 14);
        sViewsWithIds.put(2131362819, 15);
        sViewsWithIds.put(2131363189, 16);
        sViewsWithIds.put(2131362508, 17);
        sViewsWithIds.put(2131363148, 18);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 19);
    }

    private SendMoneyBinding(Company company, View view, Object[] os) {
        // Hands the collected views to the superclass in its parameter order, not slot order: slot
        // 19 comes first and slot 10 is the header layout binding.
        super(company, view, (Button) os[19], (ExportConfig1) os[3], (setIndicatorInset) os[4], (setIndicatorInset) os[7], (setIndicatorInset) os[8], (setIndicatorInset) os[6], (setIndicatorInset) os[2], (setIndicatorInset) os[5], (ExportConfig1) os[1], (HeaderLayoutBinding) os[10], (ImageView) os[11], (ImageView) os[17], (ScrollView) os[13], (CustomSeekBar) os[15], (Button) os[9], (TextView) os[12], (TextView) os[18], (TextView) os[16], (View) os[14]);
        // Runs when the receiver CNIC input changes. The text is dropped if no view model or
        // MoneySend is set yet, so typing before setViewModel leaves the model untouched. The
        // other watchers follow the same pattern for their own properties.
        this.receiverCnicWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = SendMoneyBinding.this.receiverCnicInput.getText().toString();
                SendMoneyViewModel viewModel = SendMoneyBinding.this.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel.moneySend;
                    if (moneySend != null) {
                        moneySend.setRecieverCnic(value);
                    }
                }
            }
        };
        this.receiverMsisdnWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = SendMoneyBinding.this.receiverMsisdnInput.getText().toString();
                SendMoneyViewModel viewModel = SendMoneyBinding.this.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel.moneySend;
                    if (moneySend != null) {
                        moneySend.setRecieverMsisdn(value);
                    }
                }
            }
        };
        this.retailerIdWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = SendMoneyBinding.this.retailerIdInput.getText().toString();
                SendMoneyViewModel viewModel = SendMoneyBinding.this.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel.moneySend;
                    if (moneySend != null) {
                        moneySend.setRetailerId(value);
                    }
                }
            }
        };
        this.retailerPinWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = SendMoneyBinding.this.retailerPinInput.getText().toString();
                SendMoneyViewModel viewModel = SendMoneyBinding.this.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel.moneySend;
                    if (moneySend != null) {
                        moneySend.setRetailerPin(value);
                    }
                }
            }
        };
        this.passCodeWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = SendMoneyBinding.this.passCodeInput.getText().toString();
                SendMoneyViewModel viewModel = SendMoneyBinding.this.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel.moneySend;
                    if (moneySend != null) {
                        moneySend.setPassCode(value);
                    }
                }
            }
        };
        // The two customer watchers also need a non-null Customer on the MoneySend; otherwise the
        // typed text is not stored.
        this.customerMsisdnWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = SendMoneyBinding.this.customerMsisdnInput.getText().toString();
                SendMoneyViewModel viewModel = SendMoneyBinding.this.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel.moneySend;
                    if (moneySend != null) {
                        com.elneria.tpbvseasypaisaretailer.models.Customer customer = moneySend.getCustomer();
                        if (customer != null) {
                            customer.setMsisdn(value);
                        }
                    }
                }
            }
        };
        this.amountWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = SendMoneyBinding.this.amountInput.getText().toString();
                SendMoneyViewModel viewModel = SendMoneyBinding.this.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel.moneySend;
                    if (moneySend != null) {
                        moneySend.setAmount(value);
                    }
                }
            }
        };
        this.customerCnicWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String value = SendMoneyBinding.this.customerCnicInput.getText().toString();
                SendMoneyViewModel viewModel = SendMoneyBinding.this.viewModel;
                if (viewModel != null) {
                    com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel.moneySend;
                    if (moneySend != null) {
                        com.elneria.tpbvseasypaisaretailer.models.Customer customer = moneySend.getCustomer();
                        if (customer != null) {
                            customer.setCnic(value);
                        }
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        this.receiverCnicInput.setTag(null);
        this.receiverMsisdnInput.setTag(null);
        this.retailerIdInput.setTag(null);
        this.retailerPinInput.setTag(null);
        this.passCodeInput.setTag(null);
        this.customerMsisdnInput.setTag(null);
        this.amountInput.setTag(null);
        this.customerCnicInput.setTag(null);
        write(this.headerLayout);
        this.headerBinding = (getContactUs) os[0];
        this.headerBinding.setTag(null);
        this.actionButton.setTag(null);
        view.setTag(2131362214, this);
        this.mCallback = new setTextEndPaddingResource(this, 1);
        // Leaves only the full-rebind bit pending, overwriting the -1 set above. The header is
        // then invalidated and a rebind requested, so the first pass attaches the watchers and
        // listener and loads every input.
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        this.headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        this.headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.headerLayout.IconCompatParcelizer();
    }

    public SendMoneyBinding(Company company, View view) {
        // Collects the 20 views from the root using the include table and the id table, then
        // delegates to the private constructor.
        this(company, view, IconCompatParcelizer(company, view, 20, includedLayouts, sViewsWithIds));
    }

    @Override
    public final void setViewModel(SendMoneyViewModel viewModel) {
        // Bit 8 is in every input's mask, so a new view model makes the next rebind reread and
        // reload all inputs.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(112);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        // Forwards the lifecycle owner to the header binding as well as to the superclass.
        super.write(owner);
        this.headerLayout.write(owner);
    }

    // Observed slots: 0 = money send model, 1 = its customer, 2 = the included header layout.
    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change set a dirty bit. Unknown slots and field ids return
        // false and leave the bits alone.
        switch (localFieldId) {
            case 0:
                return onChangeMoneySend(fieldId);
            case 1:
                return onChangeCustomer(fieldId);
            case 2:
                return onChangeHeaderLayout(fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMoneySend(int fieldId) {
        // Field id 0 means the whole MoneySend changed and sets bit 1, which every MoneySend mask
        // includes; each other id sets one bit. For example, id 152 sets 16, and since 16 & 4121
        // is nonzero but 16 & 4137 is zero, only the receiver CNIC input is reloaded.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (fieldId == 152) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        if (fieldId == 153) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        if (fieldId == 16) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        if (fieldId == 143) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        if (fieldId == 160) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        if (fieldId == 163) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCustomer(int fieldId) {
        // Same scheme for the Customer: id 0 sets bit 2, id 51 sets 1024 (customer CNIC mask 5131)
        // and id 127 sets 2048 (customer MSISDN mask 6155).
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (fieldId == 51) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        if (fieldId == 127) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderLayout(int fieldId) {
        // Bit 4 is left out of the 8187 mask, so a header change never rereads the model.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long dirtyFlags;
        String amountText;
        String customerMsisdnText;
        String retailerPinText;
        String receiverCnicText;
        String retailerIdText;
        String passCodeText;
        String customerCnicText;
        String pendingReceiverMsisdn;
        com.elneria.tpbvseasypaisaretailer.models.Customer customer;
        synchronized (this) {
            // Taking and clearing the bits inside the lock means a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SendMoneyViewModel viewModel = this.viewModel;
        // Bit 0x1000 marks a full rebind; the lower bits mark single changed properties.
        long moneySendFlags = 8187 & dirtyFlags;
        String receiverMsisdnText = null;
        if (moneySendFlags != 0) {
            // With no view model, moneySend is null and every getter below is skipped, so the
            // inputs whose bits are set get null text.
            com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = viewModel != null ? viewModel.moneySend : null;
            // Registers the current MoneySend as observed slot 0, the slot onChangeMoneySend
            // handles.
            write(0, moneySend);
            // Each getter runs only when its mask matches. For example, 4121 is 4096 + 16 + 8 + 1,
            // so a full rebind, its own property, a new view model or a replaced MoneySend each
            // trigger it.
            String recieverCnic = (dirtyFlags & 4121) != 0 ? moneySend != null ? moneySend.getRecieverCnic() : null : null;
            String retailerId = (dirtyFlags & 4361) != 0 ? moneySend != null ? moneySend.getRetailerId() : null : null;
            String retailerPin = (dirtyFlags & 4617) != 0 ? moneySend != null ? moneySend.getRetailerPin() : null : null;
            String amount = (dirtyFlags & 4169) != 0 ? moneySend != null ? moneySend.getAmount() : null : null;
            String recieverMsisdn = (dirtyFlags & 4137) != 0 ? moneySend != null ? moneySend.getRecieverMsisdn() : null : null;
            passCodeText = (dirtyFlags & 4233) != 0 ? moneySend != null ? moneySend.getPassCode() : null : null;
            // 7179 is the union of 5131 and 6155 (bits 1, 2, 8, 1024, 2048 and 4096), so the
            // Customer is fetched and re-registered as slot 1 whenever either customer input may
            // need new text.
            if ((dirtyFlags & 7179) != 0) {
                if (moneySend != null) {
                    customer = moneySend.getCustomer();
                } else {
                    customer = null;
                }
                write(1, customer);
                String cnic = (dirtyFlags & 5131) != 0 ? customer != null ? customer.getCnic() : null : null;
                // The customer MSISDN is read only with a non-null Customer; otherwise its input
                // gets null.
                if ((dirtyFlags & 6155) != 0 && customer != null) {
                    pendingReceiverMsisdn = recieverMsisdn;
                    amountText = amount;
                    receiverCnicText = recieverCnic;
                    retailerIdText = retailerId;
                    retailerPinText = retailerPin;
                    customerCnicText = cnic;
                    customerMsisdnText = customer.getMsisdn();
                } else {
                    pendingReceiverMsisdn = recieverMsisdn;
                    amountText = amount;
                    receiverCnicText = recieverCnic;
                    retailerIdText = retailerId;
                    retailerPinText = retailerPin;
                    customerCnicText = cnic;
                    customerMsisdnText = null;
                }
            } else {
                pendingReceiverMsisdn = recieverMsisdn;
                amountText = amount;
                receiverCnicText = recieverCnic;
                retailerIdText = retailerId;
                retailerPinText = retailerPin;
                customerMsisdnText = null;
                customerCnicText = null;
            }
            receiverMsisdnText = pendingReceiverMsisdn;
        } else {
            amountText = null;
            customerMsisdnText = null;
            retailerPinText = null;
            receiverCnicText = null;
            retailerIdText = null;
            passCodeText = null;
            customerCnicText = null;
        }
        if ((dirtyFlags & 4121) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.receiverCnicInput, receiverCnicText);
        }
        // On a full rebind, attaches every watcher and the click listener. Later partial rebinds
        // do not reattach them.
        if ((dirtyFlags & 4096) != 0) {
            getSortId.write(this.receiverCnicInput, null, this.receiverCnicWatcher);
            getSortId.write(this.receiverMsisdnInput, null, this.receiverMsisdnWatcher);
            getSortId.write(this.retailerIdInput, null, this.retailerIdWatcher);
            getSortId.write(this.retailerPinInput, null, this.retailerPinWatcher);
            getSortId.write(this.passCodeInput, null, this.passCodeWatcher);
            getSortId.write(this.customerMsisdnInput, null, this.customerMsisdnWatcher);
            getSortId.write(this.amountInput, null, this.amountWatcher);
            getSortId.write(this.customerCnicInput, null, this.customerCnicWatcher);
            this.actionButton.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 4137) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.receiverMsisdnInput, receiverMsisdnText);
        }
        if ((dirtyFlags & 4361) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.retailerIdInput, retailerIdText);
        }
        if ((dirtyFlags & 4617) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.retailerPinInput, retailerPinText);
        }
        if ((dirtyFlags & 4233) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.passCodeInput, passCodeText);
        }
        // Customer inputs use masks 6155 and 5131, which include bit 2, so replacing the Customer
        // alone also refreshes them.
        if ((dirtyFlags & 6155) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.customerMsisdnInput, customerMsisdnText);
        }
        if ((dirtyFlags & 4169) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.amountInput, amountText);
        }
        if ((dirtyFlags & 5131) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.customerCnicInput, customerCnicText);
        }
        // Passes the header binding to IconCompatParcelizer at the end of every pass, after the
        // inputs are set.
        IconCompatParcelizer(this.headerLayout);
    }

    @Override
    public final void read(int sourceId, View view) {
        // The source id is ignored. The click submits only when a view model is set and does
        // nothing otherwise.
        SendMoneyViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.submit();
        }
    }
}
