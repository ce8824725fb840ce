/*
 * Binds a money-sending form to a MoneySendingViewModel: five inputs (amount, customer MSISDN,
 * retailer id, retailer PIN, customer name), a submit button and an included header layout. The
 * view model's MoneySending, its Customer and the header binding are observed as field ids 0, 1
 * and 2, and each change ORs a bit into dirtyFlags. executeBindings snapshots and clears the
 * flags, re-reads only the values whose masks are hit and writes them into the inputs. Typed text
 * goes back through inverse callbacks into MoneySending or its Customer, and submit calls the view
 * model's submit.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySending;
import o.BindingComponent;
import o.HeaderLayoutBinding;
import o.InputEditText;
import o.InverseChangeListener;
import o.MoneySendingViewModel;
import o.OnClickCallback;
import o.TextBindingAdapter;
import o.TitleView;

public final class MoneySendingBindingImpl extends MoneySendingBinding implements OnClickCallback.Listener {
    /**
     * The header layout is included at binding index 7, which the constructor casts to
     * HeaderLayoutBinding.
     */
    private static final BaseBinding.IncludedLayoutInfo includes;
    /**
     * Positions 8 to 15 in the mapBindings array are views with no bound expressions, passed
     * unchanged to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each inverse callback copies one input's text back into MoneySending, and drops the edit if
     * the view model or moneySending is null.
     */
    private InverseChangeListener amountCallback;
    private final View.OnClickListener clickListener;
    private InverseChangeListener customerMsisdnCallback;
    private InverseChangeListener customerNameCallback;
    // Bit flags marking which bindings must be refreshed on the next executeBindings()
    private long dirtyFlags;
    private final RootLayout includedLayout;
    private InverseChangeListener retailerIdCallback;
    private InverseChangeListener retailerPinCallback;

    static {
        includes = new BaseBinding.IncludedLayoutInfo(16);
        includes.layouts[0] = new String[]{"header_layout"};
        includes.indexes[0] = new int[]{7};
        includes.layoutIds[0] = new int[]{R.layout.header_layout_b};
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362640, 8);
        sViewsWithIds.put(2131362641, 9);
        sViewsWithIds.put(2131362829, 10);
        sViewsWithIds.put(2131362974, 11);
        sViewsWithIds.put(2131362969, 12);
        sViewsWithIds.put(2131363334, 13);
        sViewsWithIds.put(2131361863, 14);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 15);
    }

    private MoneySendingBindingImpl(BindingComponent colorStateList, View view, Object[] objArr) {
        super(colorStateList, view, (TitleView) objArr[14], (InputEditText) objArr[2], (Button) objArr[15], (HeaderLayoutBinding) objArr[7], (TextView) objArr[8], (ScrollView) objArr[9], (InputEditText) objArr[1], (RadioButton) objArr[10], (InputEditText) objArr[3], (InputEditText) objArr[4], (TitleView) objArr[12], (RelativeLayout) objArr[11], (Button) objArr[6], (TextView) objArr[5], (View) objArr[13]);
        this.amountCallback = new InverseChangeListener() {
            @Override
            public final void onChange() {
                String read = MoneySendingBindingImpl.this.amountInput.getText().toString();
                MoneySendingViewModel scanner = MoneySendingBindingImpl.this.viewModel;
                if (scanner != null) {
                    MoneySending moneySending = scanner.moneySending;
                    if (moneySending != null) {
                        moneySending.setMoneySendingAmount(read);
                    }
                }
            }
        };
        // Goes one level deeper than the others: the MSISDN is stored on the Customer, so a null
        // customer also drops the edit.
        this.customerMsisdnCallback = new InverseChangeListener() {
            @Override
            public final void onChange() {
                String read = MoneySendingBindingImpl.this.customerMsisdnInput.getText().toString();
                MoneySendingViewModel scanner = MoneySendingBindingImpl.this.viewModel;
                if (scanner != null) {
                    MoneySending moneySending = scanner.moneySending;
                    if (moneySending != null) {
                        Customer customer = moneySending.getCustomer();
                        if (customer != null) {
                            customer.setMsisdn(read);
                        }
                    }
                }
            }
        };
        this.retailerIdCallback = new InverseChangeListener() {
            @Override
            public final void onChange() {
                String read = MoneySendingBindingImpl.this.retailerIdInput.getText().toString();
                MoneySendingViewModel scanner = MoneySendingBindingImpl.this.viewModel;
                if (scanner != null) {
                    MoneySending moneySending = scanner.moneySending;
                    if (moneySending != null) {
                        moneySending.setMoneySendingRetailerId(read);
                    }
                }
            }
        };
        this.retailerPinCallback = new InverseChangeListener() {
            @Override
            public final void onChange() {
                String read = MoneySendingBindingImpl.this.retailerPinInput.getText().toString();
                MoneySendingViewModel scanner = MoneySendingBindingImpl.this.viewModel;
                if (scanner != null) {
                    MoneySending moneySending = scanner.moneySending;
                    if (moneySending != null) {
                        moneySending.setMoneySendingRetailerPin(read);
                    }
                }
            }
        };
        this.customerNameCallback = new InverseChangeListener() {
            @Override
            public final void onChange() {
                String read = MoneySendingBindingImpl.this.customerNameInput.getText().toString();
                MoneySendingViewModel scanner = MoneySendingBindingImpl.this.viewModel;
                if (scanner != null) {
                    MoneySending moneySending = scanner.moneySending;
                    if (moneySending != null) {
                        moneySending.setMoneySendingCustomerName(read);
                    }
                }
            }
        };
        // Starts with every bit set, then is narrowed below to the full-refresh bit 1024, which is
        // in every mask of executeBindings.
        this.dirtyFlags = -1;
        this.amountInput.setTag((Object) null);
        setContainedBinding(this.headerLayout);
        RootLayout rootLayout = (RootLayout) objArr[0];
        this.includedLayout = rootLayout;
        rootLayout.setTag((Object) null);
        this.customerMsisdnInput.setTag((Object) null);
        this.retailerIdInput.setTag((Object) null);
        this.retailerPinInput.setTag((Object) null);
        this.submitButton.setTag((Object) null);
        this.customerNameInput.setTag((Object) null);
        view.setTag(R.id.dataBinding2, this);
        // One listener for the submit button; the id 1 it reports is ignored by onCallbackClick.
        this.clickListener = new OnClickCallback(this, 1);
        synchronized (this) {
            this.dirtyFlags = 1024;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    public MoneySendingBindingImpl(BindingComponent colorStateList, View view) {
        this(colorStateList, view, mapBindings(colorStateList, view, 16, includes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 1024, so the next pass rewrites all five inputs and
            // reinstalls every watcher and the click listener; the header is invalidated as well.
            this.dirtyFlags = 1024;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work counts whether it is in these flags or in the header binding run from
        // executeBindings.
        synchronized (this) {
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
    public final void setViewModel(MoneySendingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleProvider vouchers) {
        super.setLifecycleOwner(vouchers);
        this.headerLayout.setLifecycleOwner(vouchers);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeMoneySending((MoneySending) obj, i2);
        }
        if (i == 1) {
            return onChangeCustomer((Customer) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeHeaderLayout((HeaderLayoutBinding) obj, i2);
    }

    /**
     * Whole-object change sets 1; 113 sets 32 (amount mask 1065), 116 sets 64 (retailer id mask
     * 1097), 117 sets 128 (PIN mask 1161), 114 sets 256 (customer name mask 1289); anything else
     * is ignored.
     */
    private boolean onChangeMoneySending(MoneySending moneySending, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 113) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (i == 116) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (i == 117) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (i != 114) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
    }

    /**
     * A whole-customer change sets 2 and property 127 sets 512; both appear only in the MSISDN
     * mask 1547.
     */
    private boolean onChangeCustomer(Customer customer, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i != 127) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
    }

    /**
     * Bit 4 is in none of the masks here; header views are refreshed through executeBindingsOn
     * instead.
     */
    private boolean onChangeHeaderLayout(HeaderLayoutBinding headerLayout, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String retailerId;
        String customerName;
        String msisdn;
        String retailerPin;
        String amount;
        // Taking and clearing the flags in one locked step keeps bits raised during the pass for
        // the next one.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MoneySendingViewModel viewModel = this.viewModel;
        // 2027 covers every bit this class sets except the header's 4, so any model or view model
        // change reads moneySending.
        if ((dirty & 2027) != 0) {
            MoneySending moneySending;
            if (viewModel != null) {
                moneySending = viewModel.moneySending;
            } else {
                moneySending = null;
            }
            // Re-registering field 0 moves the observer to whichever MoneySending the view model
            // holds now.
            updateRegistration(0, moneySending);
            customerName = (dirty & 1289) == 0 ? null : moneySending != null ? moneySending.getMoneySendingCustomerName() : null;
            // 1547 = 1024|512|8|2|1: the customer is re-read and re-registered as field 1 whenever
            // moneySending or the view model changes, so the observer follows a replaced Customer.
            if ((dirty & 1547) != 0) {
                Customer customer = moneySending != null ? moneySending.getCustomer() : null;
                updateRegistration(1, customer);
                if (customer != null) {
                    msisdn = customer.getMsisdn();
                } else {
                    msisdn = null;
                }
            } else {
                msisdn = null;
            }
            retailerPin = (dirty & 1161) == 0 ? null : moneySending != null ? moneySending.getMoneySendingRetailerPin() : null;
            amount = (dirty & 1065) == 0 ? null : moneySending != null ? moneySending.getMoneySendingAmount() : null;
            // Example: property 116 sets 64; 64 & 2027 reads moneySending, only 1097 of the value
            // masks matches, so only retailerIdInput is rewritten and the other null locals are
            // never applied.
            if ((dirty & 1097) != 0) {
                if (moneySending != null) {
                    retailerId = moneySending.getMoneySendingRetailerId();
                } else {
                    retailerId = null;
                }
            } else {
                retailerId = null;
            }
        } else {
            retailerId = null;
            customerName = null;
            msisdn = null;
            retailerPin = null;
            amount = null;
        }
        if ((dirty & 1065) != 0) {
            TextBindingAdapter.setText(this.amountInput, amount);
        }
        // These watchers carry only inverse callbacks and, with the click listener, are installed
        // once per full refresh.
        if ((dirty & 1024) != 0) {
            TextBindingAdapter.setTextWatcher(this.amountInput, null, this.amountCallback);
            TextBindingAdapter.setTextWatcher(this.customerMsisdnInput, null, this.customerMsisdnCallback);
            TextBindingAdapter.setTextWatcher(this.retailerIdInput, null, this.retailerIdCallback);
            TextBindingAdapter.setTextWatcher(this.retailerPinInput, null, this.retailerPinCallback);
            this.submitButton.setOnClickListener(this.clickListener);
            TextBindingAdapter.setTextWatcher(this.customerNameInput, null, this.customerNameCallback);
        }
        if ((dirty & 1547) != 0) {
            TextBindingAdapter.setText(this.customerMsisdnInput, msisdn);
        }
        if ((dirty & 1097) != 0) {
            TextBindingAdapter.setText(this.retailerIdInput, retailerId);
        }
        if ((dirty & 1161) != 0) {
            TextBindingAdapter.setText(this.retailerPinInput, retailerPin);
        }
        if ((dirty & 1289) != 0) {
            TextBindingAdapter.setText(this.customerNameInput, customerName);
        }
        // The header's own pending bindings run after this layout's views are updated.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        MoneySendingViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.submit();
        }
    }
}
