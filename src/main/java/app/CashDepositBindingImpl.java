/*
 * Binds a cash deposit form to a DepositViewModel in both directions. The view model's CashDeposit
 * and its Customer fill the edit texts, and one TextUpdater per field writes typed text back into
 * them. Changes are recorded as bits in dirtyFlags by setViewModel, invalidateAll and
 * onFieldChange, always under the object's lock. executeBindings takes and clears those bits, then
 * refreshes only the views whose mask overlaps them. The included header binding is invalidated,
 * checked for pending work and executed together with this one, and action button clicks reach
 * onClick, which asks the view model to cancel.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.CashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

public final class CashDepositBindingImpl extends CashDepositBinding implements ClickListenerImpl.ClickHandler {

    /**
     * Sixteen binding slots in all; the only included layout is the header.
     */
    private static final BindingBase.IncludedLayouts INCLUDES = new BindingBase.IncludedLayouts(16);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The three arrays line up by position: the header layout is tagged header_layout and
        // placed in slot 9.
        String[] array = new String[] { "header_layout" };
        int[] array2 = { 9 };
        int[] array3 = { 2131558586 };
        
        INCLUDES.layouts[0] = array;
        INCLUDES.indexes[0] = array2;
        INCLUDES.layoutIds[0] = array3;
        
        // Views that have IDs but no binding expressions, mapped to slots 10 to 15 so mapBindings
        // can put them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362074, 10);
        sViewsWithIds.put(2131362072, 11);
        sViewsWithIds.put(2131362078, 12);
        sViewsWithIds.put(2131362508, 13);
        sViewsWithIds.put(2131363148, 14);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 15);
    }

    /**
     * One shared listener for the action button; created with id 1, its clicks arrive in onClick.
     */
    private final View.OnClickListener cancelClickListener;
    private final RootLayout mboundView0;
    
    /**
     * Each TextUpdater copies one edit text into the model and returns without doing anything when
     * the view model or its deposit is null, or, for customer fields, the customer is null.
     */
    private TextUpdater amountListener;
    private TextUpdater cnicListener;
    
    private TextUpdater msisdnListener;
    private TextUpdater retailerIdListener;
    private TextUpdater retailerPinListener;
    
    private TextUpdater secondaryCnicListener;
    
    private TextUpdater customerNameListener;
    /**
     * Created lazily in executeBindings and attached to the CNIC field once.
     */
    private CustomerTextWatcher cnicFormatter;

    /**
     * Pending-change bits: 1 customer object, 2 header, 4 deposit object, 8 view model, 32 and 64
     * customer properties, 128 to 1024 deposit properties, 2048 full refresh; read and written
     * only inside synchronized(this).
     */
    private long dirtyFlags;

    public CashDepositBindingImpl(BindingComponent binding, View root) {
        // mapBindings fills a 16-entry array of views and included bindings, which the private
        // constructor casts into the base class fields by slot.
        this(binding, root, mapBindings(binding, root, 16, INCLUDES, sViewsWithIds));
    }

    private CashDepositBindingImpl(BindingComponent binding, View root, Object[] bindings) {
        super(binding, root, (FormEditText) bindings[3], (Button) bindings[15], 
                (ScrollView) bindings[11], (TextView) bindings[10],
                (View) bindings[12], (FormEditText) bindings[2], (LayoutHeaderBinding) bindings[9], 
                (ImageView) bindings[13],
                (FormEditText) bindings[1], (FormEditText) bindings[4],
                (FormEditText) bindings[5], (Button) bindings[8], (TextView) bindings[14], 
                (TextView) bindings[6],
                (TextView) bindings[7]);
        
        this.amountListener = new TextUpdater() {
            @Override
            public final void update() {
                String amount = amountEditText.getText().toString();
                DepositViewModel m = viewModel;
                if (m != null) {
                    CashDeposit deposit = m.cashDeposit;
                    if (deposit != null) {
                        deposit.setCashDepositAmount(amount);
                    }
                }
            }
        };
        
        this.cnicListener = new TextUpdater() {
            @Override
            public final void update() {
                String cnic = cnicEditText.getText().toString();
                DepositViewModel m = viewModel;
                if (m != null) {
                    CashDeposit deposit = m.cashDeposit;
                    if (deposit != null) {
                        Customer customer = deposit.getCustomer();
                        if (customer != null) {
                            customer.setCnic(cnic);
                        }
                    }
                }
            }
        };
        
        this.msisdnListener = new TextUpdater() {
            @Override
            public final void update() {
                String msisdn = msisdnEditText.getText().toString();
                DepositViewModel m = viewModel;
                if (m != null) {
                    CashDeposit deposit = m.cashDeposit;
                    if (deposit != null) {
                        Customer customer = deposit.getCustomer();
                        if (customer != null) {
                            customer.setMsisdn(msisdn);
                        }
                    }
                }
            }
        };
        
        this.retailerIdListener = new TextUpdater() {
            @Override
            public final void update() {
                String retailerId = retailerIdEditText.getText().toString();
                DepositViewModel m = viewModel;
                if (m != null) {
                    CashDeposit deposit = m.cashDeposit;
                    if (deposit != null) {
                        deposit.setCashDepositRetailerId(retailerId);
                    }
                }
            }
        };
        
        this.retailerPinListener = new TextUpdater() {
            @Override
            public final void update() {
                String retailerPin = retailerPinEditText.getText().toString();
                DepositViewModel m = viewModel;
                if (m != null) {
                    CashDeposit deposit = m.cashDeposit;
                    if (deposit != null) {
                        deposit.setCashDepositRetailerPin(retailerPin);
                    }
                }
            }
        };
        
        // Calls the same Customer.setCnic as cnicListener, so whichever of the two fields was
        // edited last sets the stored CNIC.
        this.secondaryCnicListener = new TextUpdater() {
            @Override
            public final void update() {
                String secondaryCnic = secondaryCnicEditText.getText().toString();
                DepositViewModel m = viewModel;
                if (m != null) {
                    CashDeposit deposit = m.cashDeposit;
                    if (deposit != null) {
                        Customer customer = deposit.getCustomer();
                        if (customer != null) {
                            customer.setCnic(secondaryCnic);
                        }
                    }
                }
            }
        };
        
        this.customerNameListener = new TextUpdater() {
            @Override
            public final void update() {
                String customerName = customerNameEditText.getText().toString();
                DepositViewModel m = viewModel;
                if (m != null) {
                    CashDeposit deposit = m.cashDeposit;
                    if (deposit != null) {
                        deposit.setCashDepositCustomerName(customerName);
                    }
                }
            }
        };
        
        this.dirtyFlags = -1L;

        // Initialize bindings
        this.amountEditText.setTag(null);
        this.cnicEditText.setTag(null);
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (RootLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msisdnEditText.setTag(null);
        this.retailerIdEditText.setTag(null);
        this.retailerPinEditText.setTag(null);
        this.actionButton.setTag(null);
        this.secondaryCnicEditText.setTag(null);
        this.customerNameEditText.setTag(null);
        
        // Stores this binding on the root view, so it can be looked up from that view.
        root.setTag(2131362214, this);
        this.cancelClickListener = new ClickListenerImpl(this, 1);
        
        synchronized (this) {
            // Bit 2048 is part of every mask in executeBindings, so the first pass fills every
            // view and attaches the text watchers and the click listener.
            this.dirtyFlags = 2048L;
        }
        // The header has its own flags, so it is invalidated separately before the rebind is
        // requested.
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 2048 alone already triggers every branch of
            // executeBindings.
            this.dirtyFlags = 2048;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included header also counts as pending here.
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(DepositViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 8 is in every text mask, so a new view model rewrites all seven fields but does
            // not re-attach the watchers, which need bit 2048.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 for the customer
        // and 2 for the deposit, with 1 handled as the header.
        switch (localFieldId) {
            case 0:
                Customer customer = (Customer) object;
                return onChangeCustomer(fieldId);
            case 1:
                LayoutHeaderBinding header = (LayoutHeaderBinding) object;
                return onChangeHeader(fieldId);
            case 2:
                CashDeposit deposit = (CashDeposit) object;
                return onChangeDeposit(fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCustomer(int fieldId) {
        // Field id 0 means the whole object changed; each listed property gets its own bit, and
        // unknown ids set nothing and return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDeposit(int fieldId) {
        // Example: a change to deposit property 41 sets 256; in executeBindings 256 overlaps only
        // 0xfed and 0x90c, so the deposit is re-read and just the retailer ID field is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 39) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        } else if (fieldId == 41) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        } else if (fieldId == 40) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    // Each bit of the dirty flags marks a changed variable or property; the masks select the views to refresh.
    @Override
    public final void executeBindings() {
        long currentDirtyFlags = 0;
        String cnicValue = null;
        String cnic = null;
        String customerNameToDisplay = null;
        String customerNumberToEdit = null;
        String depositAmount = null;
        String callingName = null;
        
        synchronized (this) {
            // Taking and clearing the flags inside the lock means changes that arrive during this
            // pass set fresh bits for the next pass.
            currentDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        
        // Local copies keep the whole pass working on one view model and one helper, even if the
        // fields are reassigned meanwhile.
        final DepositViewModel viewModelCopy = viewModel;
        final InputHelper ref = this.inputHelper;
        
        CashDeposit deposit = null;
        Customer customer = null;
        
        // 0xfed covers every bit except 2 and 16, so a change that touches only the header skips
        // reading the deposit.
        if ((currentDirtyFlags & 0xfedL) != 0) {
            deposit = (viewModelCopy != null) ? viewModelCopy.cashDeposit : null;
            // Registering the current deposit under id 2 is what routes its later property changes
            // to onChangeDeposit.
            updateRegistration(2, deposit);
            
            if ((currentDirtyFlags & 0xa0cL) != 0) {
                if (deposit != null) {
                    // callingName receives the retailer PIN, which is written to
                    // retailerPinEditText below.
                    callingName = deposit.getCashDepositRetailerPin();
                }
            }
            
            if ((currentDirtyFlags & 0x90cL) != 0) {
                if (deposit != null) {
                    // customerNameToDisplay receives the retailer ID, which is written to
                    // retailerIdEditText below.
                    customerNameToDisplay = deposit.getCashDepositRetailerId();
                }
            }
            
            // The customer is read again when the view model, deposit or customer object changed,
            // or either customer property bit (32 or 64) is set.
            if ((currentDirtyFlags & 0x86dL) != 0) {
                customer = (deposit != null) ? deposit.getCustomer() : null;
                // Registering the customer under id 0 routes its property changes to
                // onChangeCustomer.
                updateRegistration(0, customer);
                
                if ((currentDirtyFlags & 0x82dL) != 0) {
                    if (customer != null) {
                        customerNumberToEdit = customer.getMsisdn();
                    }
                }
                
                if ((currentDirtyFlags & 0x84dL) != 0) {
                    if (customer != null) {
                        cnic = customer.getCnic();
                    }
                }
            }
            
            if ((currentDirtyFlags & 0xc0cL) != 0) {
                if (deposit != null) {
                    // depositAmount receives the customer name, which is written to
                    // customerNameEditText below.
                    depositAmount = deposit.getCashDepositCustomerName();
                }
            }
            
            if ((currentDirtyFlags & 0x88cL) != 0) {
                if (deposit != null) {
                    // cnicValue receives the deposit amount, which is written to amountEditText
                    // below.
                    cnicValue = deposit.getCashDepositAmount();
                }
            }
        }
        
        if ((currentDirtyFlags & 0x88cL) != 0) {
            BindingAdapters.setText(this.amountEditText, cnicValue);
        }
        
        if ((currentDirtyFlags & 0x800L) != 0) {
            // Watchers are attached only on a full refresh (bit 2048), not on every text update.
            BindingAdapters.setTextWatcher(this.amountEditText, null, this.amountListener);
            BindingAdapters.setTextWatcher(this.cnicEditText, null, this.cnicListener);
            BindingAdapters.setTextWatcher(this.msisdnEditText, null, this.msisdnListener);
            BindingAdapters.setTextWatcher(this.retailerIdEditText, null, this.retailerIdListener);
            BindingAdapters.setTextWatcher(this.retailerPinEditText, null, this.retailerPinListener);
            // The action button gets the listener named for cancel, so its clicks end in onClick.
            this.actionButton.setOnClickListener(this.cancelClickListener);
            BindingAdapters.setTextWatcher(this.secondaryCnicEditText, null, this.secondaryCnicListener);
            BindingAdapters.setTextWatcher(this.customerNameEditText, null, this.customerNameListener);
        }
        
        if ((currentDirtyFlags & 0x84dL) != 0) {
            // Both CNIC fields show the same customer CNIC.
            BindingAdapters.setText(this.cnicEditText, cnic);
            BindingAdapters.setText(this.secondaryCnicEditText, cnic);
        }
        
        // The null check stops a later full refresh from adding a second formatting watcher to the
        // same field.
        if ((currentDirtyFlags & 0x810L) != 0 && this.cnicFormatter == null) {
            FormEditText edit = this.cnicEditText;
            this.cnicFormatter = new CustomerTextWatcher(edit);
            edit.addTextChangedListener(this.cnicFormatter);
        }
        
        if ((currentDirtyFlags & 0x82dL) != 0) {
            BindingAdapters.setText(this.msisdnEditText, customerNumberToEdit);
        }
        
        if ((currentDirtyFlags & 0x90cL) != 0) {
            BindingAdapters.setText(this.retailerIdEditText, customerNameToDisplay);
        }
        
        if ((currentDirtyFlags & 0xa0cL) != 0) {
            BindingAdapters.setText(this.retailerPinEditText, callingName);
        }
        
        if ((currentDirtyFlags & 0xc0cL) != 0) {
            BindingAdapters.setText(this.customerNameEditText, depositAmount);
        }
        
        // Runs the header's pending bindings after this layout's own.
        executeBindingsInternal(this.headerLayout);
    }

    @Override
    public final void onClick(int viewId, View view) {
        // The view id is not checked, so every click routed here cancels; without a view model
        // nothing happens.
        final DepositViewModel m = viewModel;
        if (m != null) {
            m.onCancel();
        }
    }
}
