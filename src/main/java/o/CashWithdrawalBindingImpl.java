/*
 * Binds the cash withdrawal screen's five input fields and submit button to a
 * CashWithdrawalViewModel in both directions. executeBindings reads the view model's
 * CashWithdrawal and its Customer into the inputs, and one InverseChangeListener per input writes
 * typed text back into those same objects. The dirtyFlags bit set is the shared state:
 * setViewModel, invalidateAll and the field-change callbacks set bits, and executeBindings takes
 * and clears them under the lock before refreshing only the views whose masks match. The included
 * header binding is invalidated and executed alongside this one, and submit clicks reach the view
 * model through onCallbackClick.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

public final class CashWithdrawalBindingImpl extends CashWithdrawalBinding implements ClickCallback.Listener {
    /**
     * Describes the single included layout, the header at bound-view slot 7, which the constructor
     * casts to HeaderBinding.
     */
    private static final DataBindingBase.LayoutIncludes includedIds;
    private static final SparseIntArray viewIds;
    /**
     * Created once in the constructor with callback id 1 and attached to the submit button only on
     * a full-refresh pass.
     */
    private final View.OnClickListener clickListener;
    /**
     * Each watcher copies its input's current text into the matching model setter and does nothing
     * while the view model or its withdrawal is null.
     */
    private InverseChangeListener amountWatcher;
    private InverseChangeListener cnicWatcher;
    /**
     * Root view taken from slot 0 of the bound views array.
     */
    private final RootLayout headerLayout;
    // Bit set of the bindings that still have to be refreshed
    private long dirtyFlags;
    private InverseChangeListener msisdnWatcher;
    private InverseChangeListener retailerIdWatcher;
    private InverseChangeListener retailerPinWatcher;

    static {
        // Fourteen slots in total, the same count the public constructor passes to mapBindings.
        includedIds = new DataBindingBase.LayoutIncludes(14);
        String[] layoutNames = {"header_layout"};
        int[] layoutIndexes = {7};
        int[] layoutResIds = {2131558586};
        includedIds.layouts[0] = layoutNames;
        includedIds.indexes[0] = layoutIndexes;
        includedIds.layoutIds[0] = layoutResIds;
        // View ids without bindings, mapped to their slot in the bound views array
        viewIds = new SparseIntArray();
        viewIds.put(2131362075, 8);
        viewIds.put(2131362076, 9);
        viewIds.put(2131362077, 10);
        viewIds.put(2131362508, 11);
        viewIds.put(2131363148, 12);
        viewIds.put(2131362059, 13);
    }

    /**
     * Slot numbers here must agree with includedIds and viewIds; a view of another type in a slot
     * makes the cast fail with a ClassCastException while the binding is built.
     */
    private CashWithdrawalBindingImpl(BindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, (InputField) boundViews[2], (Button) boundViews[13], (TextView) boundViews[8], (ScrollView) boundViews[9], (View) boundViews[10], (TextView) boundViews[5], (HeaderBinding) boundViews[7], (ImageView) boundViews[11], (InputField) boundViews[1], (InputField) boundViews[3], (InputField) boundViews[4], (Button) boundViews[6], (TextView) boundViews[12]);
        // The watchers read binding.viewModel each time they fire, so a view model set after
        // construction is picked up without recreating them.
        CashWithdrawalBindingImpl binding = this;
        this.amountWatcher =  (InverseChangeListener) new InverseChangeListener() {
            @Override
            public final void onChange() {
                String obj = binding.amountInput.getText().toString();
                CashWithdrawalViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CashWithdrawal withdrawal = viewModel.cashWithdrawal;
                    if (withdrawal != null) {
                        withdrawal.setAmountCashWithdrawalIR(obj);
                    }
                }
            }
        };
        this.cnicWatcher =  (InverseChangeListener) new InverseChangeListener() {
            @Override
            public final void onChange() {
                String obj = binding.cnicInput.getText().toString();
                CashWithdrawalViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CashWithdrawal withdrawal = viewModel.cashWithdrawal;
                    if (withdrawal != null) {
                        withdrawal.setCnicCashWithdrawalIR(obj);
                    }
                }
            }
        };
        // Goes one level deeper than the others and is skipped when the withdrawal has no
        // Customer.
        this.msisdnWatcher =  (InverseChangeListener) new InverseChangeListener() {
            @Override
            public final void onChange() {
                String obj = binding.msisdnInput.getText().toString();
                CashWithdrawalViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CashWithdrawal withdrawal = viewModel.cashWithdrawal;
                    if (withdrawal != null) {
                        Customer customer = withdrawal.getCustomer();
                        if (customer != null) {
                            customer.setMsisdn(obj);
                        }
                    }
                }
            }
        };
        // Same write-back pattern as the other watchers, kept in its own class.
        this.retailerIdWatcher = new RetailerIdWatcher(this);
        this.retailerPinWatcher =  (InverseChangeListener) new InverseChangeListener() {
            @Override
            public final void onChange() {
                String obj = binding.retailerPinInput.getText().toString();
                CashWithdrawalViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CashWithdrawal withdrawal = viewModel.cashWithdrawal;
                    if (withdrawal != null) {
                        withdrawal.setRetailerPinCashWithdrawalIR(obj);
                    }
                }
            }
        };
        // Sets every bit while the constructor runs; narrowed to 512 before the first rebind is
        // requested.
        this.dirtyFlags = -1;
        this.amountInput.setTag((Object) null);
        this.cnicInput.setTag((Object) null);
        // Header changes are handled under local field id 2 in onFieldChange.
        setContainedBinding(this.headerBinding);
        this.headerLayout = (RootLayout) boundViews[0];
        this.headerLayout.setTag((Object) null);
        this.msisdnInput.setTag((Object) null);
        this.retailerIdInput.setTag((Object) null);
        this.retailerPinInput.setTag((Object) null);
        this.submitButton.setTag((Object) null);
        // Stores this binding on the root view under a fixed tag key so it can be found from the
        // view.
        view.setTag(2131362214, this);
        this.clickListener = new ClickCallback(this, 1);
        synchronized (this) {
            // Bit 512 is part of every mask in executeBindings, so the first pass sets all five
            // texts and attaches every watcher and the click listener.
            this.dirtyFlags = 512;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    public CashWithdrawalBindingImpl(BindingComponent bindingComponent, View view) {
        // mapBindings fills the 14-slot array from the view tree using the include and id tables
        // built in the static block.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 14, includedIds, viewIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CashWithdrawalViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        super.setLifecycleOwner(lifecycleHost);
        this.headerBinding.setLifecycleOwner(lifecycleHost);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                HeaderBinding header = (HeaderBinding) obj;
                return onChangeChildBinding(fieldId);
            }
            CashWithdrawal withdrawal = (CashWithdrawal) obj;
            return onChangeCashWithdrawal(fieldId);
        }
        Customer customer = (Customer) obj;
        return onChangeCustomer(fieldId);
    }

    /**
     * Field id 0 sets bit 1 and id 127 sets bit 16; both bits sit only in mask 539, so a customer
     * change refreshes just the mobile number input.
     */
    private boolean onChangeCustomer(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i != 127) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    /**
     * Each field id sets the one bit whose mask re-reads it: 17 to 32 (amount, mask 554), 159 to
     * 64 (retailer id, 586), 164 to 128 (retailer pin, 650), 53 to 256 (CNIC, 778); id 0 sets bit
     * 2, which is in all five masks.
     */
    private boolean onChangeCashWithdrawal(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i == 17) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (i == 159) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (i == 164) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (i != 53) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
    }

    /**
     * Bit 4 appears in none of this class's masks, so it only keeps hasPendingBindings true until
     * the next pass runs.
     */
    private boolean onChangeChildBinding(int i) {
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
        long j;
        // Copying and clearing together under the lock means changes arriving mid-pass schedule a
        // new pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CashWithdrawalViewModel viewModel = this.viewModel;
        String retailerPinCashWithdrawalIW;
        String amountCashWithdrawalIW;
        String customerMobileNumberCashWithdrawalIW;
        String cnicCashWithdrawalIW;
        String retailerIdCashWithdrawalIW;
        // 1019 is every bit except 4, so a header-only change skips the model and leaves all
        // values null; those nulls are never written because no setText mask contains bit 4.
        if ((1019 & j) != 0) {
            CashWithdrawal withdrawal = viewModel != null ? viewModel.cashWithdrawal : null;
            // Re-registering each pass moves change listening to whichever withdrawal the view
            // model now holds, including none.
            updateRegistration(1, withdrawal);
            amountCashWithdrawalIW = (554 & j) != 0 && withdrawal != null ? withdrawal.getAmountCashWithdrawalIR() : null;
            // 539 is bits 1, 2, 8, 16 and 512: a Customer change with field id 127 sets 16, 16 &
            // 539 is nonzero, so the customer is re-read while amount (554 & 16 = 0) is skipped.
            if ((539 & j) != 0) {
                Customer customer = withdrawal != null ? withdrawal.getCustomer() : null;
                updateRegistration(0, customer);
                customerMobileNumberCashWithdrawalIW = customer != null ? customer.getMsisdn() : null;
            } else {
                customerMobileNumberCashWithdrawalIW = null;
            }
            cnicCashWithdrawalIW = (778 & j) != 0 && withdrawal != null ? withdrawal.getCnicCashWithdrawalIR() : null;
            retailerIdCashWithdrawalIW = (586 & j) != 0 && withdrawal != null ? withdrawal.getRetailerIDCashWithdrawalIR() : null;
            retailerPinCashWithdrawalIW = (650 & j) != 0 && withdrawal != null ? withdrawal.getRetailerPinCashWithdrawalIR() : null;
        } else {
            retailerPinCashWithdrawalIW = null;
            amountCashWithdrawalIW = null;
            customerMobileNumberCashWithdrawalIW = null;
            cnicCashWithdrawalIW = null;
            retailerIdCashWithdrawalIW = null;
        }
        if ((554 & j) != 0) {
            TextBindingAdapter.setText(this.amountInput, amountCashWithdrawalIW);
        }
        // True only after construction or invalidateAll, so listeners are not stacked on ordinary
        // refreshes.
        if ((512 & j) != 0) {
            TextBindingAdapter.setTextWatcher(this.amountInput, null, this.amountWatcher);
            TextBindingAdapter.setTextWatcher(this.cnicInput, null, this.cnicWatcher);
            TextBindingAdapter.setTextWatcher(this.msisdnInput, null, this.msisdnWatcher);
            TextBindingAdapter.setTextWatcher(this.retailerIdInput, null, this.retailerIdWatcher);
            TextBindingAdapter.setTextWatcher(this.retailerPinInput, null, this.retailerPinWatcher);
            this.submitButton.setOnClickListener(this.clickListener);
        }
        if ((778 & j) != 0) {
            TextBindingAdapter.setText(this.cnicInput, cnicCashWithdrawalIW);
        }
        if ((539 & j) != 0) {
            TextBindingAdapter.setText(this.msisdnInput, customerMobileNumberCashWithdrawalIW);
        }
        if ((586 & j) != 0) {
            TextBindingAdapter.setText(this.retailerIdInput, retailerIdCashWithdrawalIW);
        }
        if ((j & 650) != 0) {
            TextBindingAdapter.setText(this.retailerPinInput, retailerPinCashWithdrawalIW);
        }
        // The header's bindings run after this binding's own views are set.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        CashWithdrawalViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick(view);
        }
    }
}
