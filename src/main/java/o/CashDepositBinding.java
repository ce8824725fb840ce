/*
 * Binds a cash-deposit form to a DepositViewModel in both directions: text watchers copy each
 * edited field into the view model's CashDeposit, and executeBindings writes CashDeposit and
 * Customer values back into the fields. Pending work is kept as bits in dirtyFlags. invalidateAll,
 * setViewModel and the onChange handlers set those bits, and observed objects reach the handlers
 * through onFieldChange. executeBindings takes and clears the bits under the lock, re-registers
 * the current deposit and customer, and writes only the fields whose mask overlaps the taken bits.
 * A click on the submit button goes through ClickCallback to onClick, which calls onSubmit on the
 * view model.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.CashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

public final class CashDepositBinding extends BaseBinding
        implements ClickCallback.Listener {
    /**
     * Describes the one included layout: the header_layout tag in root slot 0, bound into slot 10
     * of the bindings array.
     */
    private static final BindingBase.IncludeMap INCLUDES;

    /**
     * Maps view ids that carry no binding expression to their slots, 11 through 20, in the
     * bindings array.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Built once in the constructor and attached to submitButton on full rebinds; it routes clicks
     * to onClick.
     */
    private final View.OnClickListener clickCallback;

    private TextAction amountListener;

    private TextAction customerTextWatcher;

    /**
     * Bit set of pending work: 1 header, 2 customer object, 4 deposit object, 8 view model, 32
     * customer field 51, 64/128/256/512 deposit fields 39/41/42/40, and 1024 for a full rebind.
     * Bit 16 is tested only together with 1024. Always read and written inside synchronized(this).
     */
    private long dirtyFlags;

    private TextAction friListener;

    /**
     * Created the first time executeBindings sees bit 1024 or 16, and kept afterwards, so
     * cnicField gets a single formatter.
     */
    private CnicTextWatcher cnicFormatter;

    /**
     * Root view of the layout, taken from bindings slot 0; only its tag is cleared here.
     */
    private final IncludedLayoutBinding headerLayout;

    private TextAction otpListener;

    private TextAction customerNameListener;

    private TextAction secondCustomerNameListener;

    private TextAction retailerIdListener;

    private TextAction retailerPinListener;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1024L;
        }
        includedBinding.invalidateAll();
        executePendingBindings();
    }

    /**
     * Receives the 21 view slots filled by mapBindings; the casts hand slots 1 through 20 to the
     * base binding in its parameter order, so these indices must stay in step with the layout,
     * INCLUDES and VIEWS_WITH_IDS.
     */
    private CashDepositBinding(Company component, View view, Object[] bindings) {
        super(component, view, (PanelView) bindings[15],
                (InputEditText) bindings[3], (Button) bindings[13], (Button) bindings[20],
                (ScrollView) bindings[12], (TextView) bindings[11], (View) bindings[14],
                (InputEditText) bindings[2], (InputEditText) bindings[4], (HeaderLayoutBinding) bindings[10],
                (ImageView) bindings[18], (InputEditText) bindings[1], (InputEditText) bindings[5],
                (InputEditText) bindings[6], (Button) bindings[9], (TextView) bindings[8],
                (TextView) bindings[19], (TextView) bindings[17],
                (TextView) bindings[7], (TextView) bindings[16]);
        // Each TextAction below follows the same path: it reads the current text of its field and
        // stores it on viewModel.deposit. If the view model or its deposit is null, the edit is
        // dropped and nothing is written.
        amountListener = new TextAction() {
            @Override
            public final void apply() {
                String Text = amountField.getText().toString();

                DepositViewModel dpViewModel = viewModel;

                if (dpViewModel != null) {

                    CashDeposit cashDeposit = dpViewModel.deposit;

                    if (cashDeposit != null) {

                        cashDeposit.setCashDepositAmount(Text);
                    }
                }
            }
        };
        // CustomerTextWatcher receives the binding itself and is attached to cnicField on full
        // rebinds, next to the CNIC formatter.
        customerTextWatcher = new CustomerTextWatcher(this);


        otpListener = new TextAction() {
            @Override
            public final void apply() {
                String Text = otpField.getText().toString();

                DepositViewModel dpViewModel = viewModel;

                if (dpViewModel != null) {

                    CashDeposit cashDeposit = dpViewModel.deposit;

                    if (cashDeposit != null) {

                        cashDeposit.setOtp(Text);
                    }
                }
            }
        };



        // Writes into the deposit's Customer rather than the deposit, so it also needs a null
        // check on the customer.
        friListener = new TextAction() {
            @Override
            public final void apply() {
                String Text = friField.getText().toString();

                DepositViewModel dpViewModel = viewModel;

                if (dpViewModel != null) {

                    CashDeposit cashDeposit = dpViewModel.deposit;

                    if (cashDeposit != null) {

                        Customer cs = cashDeposit.getCustomer();

                        if (cs != null) {

                            cs.fri = Text;

                        }


                    }
                }
            }
        };

        retailerIdListener = new TextAction() {
            @Override
            public final void apply() {
                String Text = retailerIdField.getText().toString();

                DepositViewModel dpViewModel = viewModel;

                if (dpViewModel != null) {

                    CashDeposit cashDeposit = dpViewModel.deposit;

                    if (cashDeposit != null) {

                        cashDeposit.setCashDepositRetailerId(Text);
                    }
                }
            }
        };


        retailerPinListener = new TextAction() {
            @Override
            public final void apply() {
                String Text = retailerPinField.getText().toString();

                DepositViewModel dpViewModel = viewModel;

                if (dpViewModel != null) {

                    CashDeposit cashDeposit = dpViewModel.deposit;

                    if (cashDeposit != null) {

                        cashDeposit.setCashDepositRetailerPin(Text);
                    }
                }
            }
        };

        customerNameListener = new TextAction() {
            @Override
            public final void apply() {
                String Text = customerNameField.getText().toString();

                DepositViewModel dpViewModel = viewModel;

                if (dpViewModel != null) {

                    CashDeposit cashDeposit = dpViewModel.deposit;

                    if (cashDeposit != null) {

                        cashDeposit.setCashDepositCustomerName(Text);
                    }
                }
            }
        };

        // Reads hintText but stores into the same customer name as customerNameListener.
        // executeBindings writes that name into both fields whenever mask 1548 matches, so the two
        // fields show the same value.
        secondCustomerNameListener = new TextAction() {
            @Override
            public final void apply() {
                String Text = hintText.getText().toString();

                DepositViewModel dpViewModel = viewModel;

                if (dpViewModel != null) {

                    CashDeposit cashDeposit = dpViewModel.deposit;

                    if (cashDeposit != null) {

                        cashDeposit.setCashDepositCustomerName(Text);
                    }
                }
            }
        };
        // This -1 is replaced by the single bit 1024 when invalidateAll runs at the end of the
        // constructor.
        dirtyFlags = -1L;
        // Clears the layout tags on the views that carry binding expressions.
        amountField.setTag(null);


        cnicField.setTag(null);
        otpField.setTag(null);
        setContainedBinding(includedBinding);
        headerLayout = (IncludedLayoutBinding) bindings[0];
        headerLayout.setTag(null);
        friField.setTag(null);
        retailerIdField.setTag(null);
        retailerPinField.setTag(null);
        submitButton.setTag(null);
        customerNameField.setTag(null);
        hintText.setTag(null);
        // Attaches this binding to the root view as a keyed tag.
        view.setTag(2131362214, this);
        // The id 1 reaches onClick, which ignores it because the form has a single click target
        // here.
        clickCallback = new ClickCallback(this, 1);
        // Runs the first full bind, so every watcher, the click listener and the field values are
        // in place before the binding is used.
        invalidateAll();
    }

    /**
     * mapBindings walks the view tree into 21 slots using INCLUDES and VIEWS_WITH_IDS, and the
     * private constructor then wires those slots up.
     */
    public CashDepositBinding(Company component, View view) {
        this(component, view,
                mapBindings(component, view, 21, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public final void executeBindings() {
        String Text;
        long j;
        // The flags are copied and cleared under the lock. A change reported while this pass runs
        // therefore sets fresh bits and is handled on a later pass instead of being lost.
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        DepositViewModel viewModel = this.viewModel;
        InputFormatter formatter = this.formatter;

        String cashDepositCustomerName;
        String fri;
        String otp;
        String mqt;
        String nic;
        String mfs;
        String pin;
        // 2030 covers every bit except 1 (header) and 16, so a header-only change skips all model
        // reads. Example: the deposit reports field 41 and onChangeDeposit sets 128. Then j=128
        // passes both 2030 and 1164, so only the retailer id is read. The other values stay null,
        // but their setText guards also fail, so no field is cleared.
        if ((j & 2030) != 0) {
            CashDeposit cashDeposit;
            if (viewModel != null) {
                cashDeposit = viewModel.deposit;
            } else {
                cashDeposit = null;
            }
            // Re-registers under local id 2, so the deposit the view model holds now is the one
            // that feeds onChangeDeposit; null is passed when there is no deposit.
            updateRegistration(2, cashDeposit);
            if ((j & 1164) == 0 || cashDeposit == null) {
                mfs = null;
            } else {
                Text = cashDeposit.getCashDepositRetailerId();
                mfs = Text;
            }
            if ((j & 1292) == 0 || cashDeposit == null) {
                pin = null;
            } else {
                Text = cashDeposit.getCashDepositRetailerPin();
                pin = Text;
            }

            if ((j & 1548) == 0 || cashDeposit == null) {
                cashDepositCustomerName = null;
            } else {
                Text = cashDeposit.getCashDepositCustomerName();
                cashDepositCustomerName = Text;
            }

            // The OTP mask 1036 has no per-field bit. The OTP field is therefore rewritten only on
            // a deposit, view model or full rebind, never on a single deposit property change.
            if ((j & 1036) == 0 || cashDeposit == null) {
                otp = null;
            } else {
                Text = cashDeposit.getOtp();
                otp = Text;
            }

            if ((j & 1100) == 0 || cashDeposit == null) {
                mqt = null;
            } else {
                Text = cashDeposit.getCashDepositAmount();
                mqt = Text;

            }



            // 1070 adds the customer bits 2 and 32 to the deposit bits. The customer is
            // re-registered under local id 1 so its changes go to onChangeCustomer.
            if ((j & 1070) != 0) {
                Customer cs = null;
                if (cashDeposit != null) {
                    cs = cashDeposit.getCustomer();
                }
                updateRegistration(1, cs);
                // fri ignores bit 32, while the CNIC below is read whenever 1070 matches, so a
                // customer field 51 change refreshes only the CNIC field.
                if ((j & 1038) != 0 && cs != null) {
                    Text = cs.fri;
                    fri = Text;
                } else {
                    fri = null;
                }
                nic = (cs != null ? cs.getCnic() : null);


            }
            else{
                fri = null;
                nic = null;
            }


        } else {
            // No mask matched, so every value is null; the setText calls below test the same masks
            // and are skipped.
            fri = null;
            nic = null;
            mfs = null;
            pin = null;
            cashDepositCustomerName = null;
            otp = null;
            mqt = null;
        }
        // Bit 1024 or 16 triggers the one-time CNIC formatter set up below.
        long cnicWatcherFlags = j & 1040;
        if ((j & 1100) != 0) {
            TextBindingAdapter.setText(this.amountField, mqt);
        }
        // Listeners are attached only on a full rebind
        if ((j & 1024) != 0) {
            TextBindingAdapter.setTextWatcher(this.amountField, null, this.amountListener);
            TextBindingAdapter.setTextWatcher(this.cnicField, null, this.customerTextWatcher);

            TextBindingAdapter.setTextWatcher(this.otpField, null, this.otpListener);
            TextBindingAdapter.setTextWatcher(this.friField, null, this.friListener);
            TextBindingAdapter.setTextWatcher(this.retailerIdField, null, this.retailerIdListener);
            TextBindingAdapter.setTextWatcher(this.retailerPinField, null, this.retailerPinListener);
            this.submitButton.setOnClickListener(this.clickCallback);

            TextBindingAdapter.setTextWatcher(this.customerNameField, null, this.customerNameListener);
            TextBindingAdapter.setTextWatcher(this.hintText, null, this.secondCustomerNameListener);

        }

        if ((j & 1070) != 0) {
            // On the first pass the CNIC text is written before the formatter is attached.
            TextBindingAdapter.setText(this.cnicField, nic);

        }
        // This adds a CnicTextWatcher once; later passes keep the one already attached.
        if ((cnicWatcherFlags) != 0 && cnicFormatter == null) {
            InputEditText field = this.cnicField;
            cnicFormatter = new CnicTextWatcher(field);
            field.addTextChangedListener(cnicFormatter);
        }
        if ((j & 1036) != 0) {
            TextBindingAdapter.setText(this.otpField, otp);
        }

        if ((j & 1038) != 0) {
            TextBindingAdapter.setText(this.friField, fri);
        }
        if ((j & 1164) != 0) {
            TextBindingAdapter.setText(this.retailerIdField, mfs);
        }
        if ((j & 1292) != 0) {
            TextBindingAdapter.setText(this.retailerPinField, pin);
        }
        if ((j & 1548) != 0) {
            // The name field and hintText take the same value.
            TextBindingAdapter.setText(this.customerNameField, cashDepositCustomerName);
            TextBindingAdapter.setText(this.hintText, cashDepositCustomerName);
        }
        // The included header binding runs after this binding's own fields are written.
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final void setViewModel(DepositViewModel viewModel) {
        // Bit 8 is part of every value mask, so a new view model refreshes all fields. Property 44
        // is announced to this binding's observers before the pass runs.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(44);
        super.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while this binding has bits left or while the included header has work of its own.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a deposit change to its bit: id 0 (the whole object) to 4, and ids 39, 41, 42 and 40 to
     * 64, 128, 256 and 512. Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeDeposit(int i) {


        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        } else{
            if (i == 39) {
                synchronized (this) {
                    dirtyFlags |= 64;
                }
                return true;
            }else
            if (i == 41) {
                synchronized (this) {
                    dirtyFlags |= 128;
                }
                return true;
            }
            else
            if (i == 42) {
                synchronized (this) {
                    dirtyFlags |= 256;
                }
                return true;

            }else
            if (i == 40) {
                synchronized (this) {
                    dirtyFlags |= 512;
                }
                return true;
            }



        }
        return false;
    }

    /**
     * Id 0 sets bit 2 and id 51 sets bit 32; any other id is ignored and returns false.
     */
    private boolean onChangeCustomer(int i) {

        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        } else if (i == 51) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        } else
            return false;
    }

    /**
     * Only a whole-object change (id 0) of the header marks bit 1.
     */
    private boolean onChangeHeaderLayout(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderLayout(fieldId);
            case 1:
                return onChangeCustomer(fieldId);
            case 2:
                return onChangeDeposit(fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        // Passes the owner on to the included header so both observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int i, View view) {
        DepositViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSubmit();
        }
    }

    static {
        // 21 matches the slot count that the public constructor passes to mapBindings.
        INCLUDES = new BindingBase.IncludeMap(21);
        String[] strArr = new String[]{"header_layout"};
        INCLUDES.includes[0] = strArr;
        INCLUDES.indexes[0] = new int[]{10};
        INCLUDES.layouts[0] = new int[]{2131558586};
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362074, 11);
        VIEWS_WITH_IDS.put(2131362072, 12);
        VIEWS_WITH_IDS.put(2131362008, 13);
        VIEWS_WITH_IDS.put(2131362078, 14);
        VIEWS_WITH_IDS.put(2131361863, 15);
        VIEWS_WITH_IDS.put(2131363239, 16);
        VIEWS_WITH_IDS.put(2131363150, 17);
        VIEWS_WITH_IDS.put(2131362508, 18);
        VIEWS_WITH_IDS.put(2131363148, 19);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.cancelButton, 20);
    }
}
