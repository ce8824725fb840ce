/*
 * Binds a registration view model's customer to three text inputs in both directions, wires an
 * action button and drives an included header binding. Setters and field-change callbacks OR bits
 * into dirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose masks they hit. Inverse listeners, attached
 * on the first full bind, copy each edited text back into the customer, and a click on the action
 * button reaches the view model's onActionClick.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

import o.BindingOwner;
import o.ClickCallback;
import o.Company;
import o.HeaderLayoutBinding;
import o.InputEditText;
import o.InverseListener;
import o.RegistrationViewModel;
import o.TextBindingAdapters;

public final class CustomerFormBindingImpl extends CustomerFormBinding implements ClickCallback.Listener {
    /**
     * Describes one included layout, header_layout, placed in slot 5 of the eight-slot view array
     * and inflated from R.layout.header_layout_b.
     */
    private static final BaseBinding.Includes includes;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private InverseListener cnicListener;
    private InverseListener cnicIssueDateListener;
    private InverseListener msisdnListener;
    private long dirtyFlags;
    private final RootLayout rootLayout;
    private final View.OnClickListener clickCallback;

    static {
        final String[] strArr = new String[]{"header_layout"};
        final int[] iArr = new int[]{5};
        final int[] iArr2 = new int[]{R.layout.header_layout_b};
        includes = new BaseBinding.Includes(8);
        includes.layouts[0] = strArr;
        includes.indexes[0] = iArr;
        includes.layoutIds[0] = iArr2;
        // Maps two view ids to array slots 6 and 7, which the constructor reads as labelText and
        // extraButton; slots 0 to 5 are not in this table.
        viewsWithIds.put(2131363096, 6);
        viewsWithIds.put(2131361985, 7);
    }
  /**
   * Unpacks the filled array: slot 0 is the root, 1 the cnic input, 2 msisdn, 3 the issue date, 4
   * the action button, 5 the header, 6 the label and 7 the extra button.
   */
  private CustomerFormBindingImpl(Company Company, View view, Object[] objArr) {
        super(Company, view, (Button) objArr[7], (Button) objArr[4], (InputEditText) objArr[1], (LabeledInput) objArr[3], (LabeledInput) objArr[2], (HeaderLayoutBinding) objArr[5], (TextView) objArr[6]);
        // Inverse listener: reads the input's current text and writes it into the view model's
        // customer. With no view model or no customer, the edit is dropped and nothing else
        // happens.
        this.cnicListener = new InverseListener() {
            @Override
            public final void onChange() {
                String text = CustomerFormBindingImpl.this.cnicInput.getText().toString();
                RegistrationViewModel customerViewModel = CustomerFormBindingImpl.this.viewModel;
                if (customerViewModel != null) {
                    Customer customer = customerViewModel.customer;
                    if (customer != null) {
                        customer.setCnic(text);
                    }
                }
            }
        };
        // Same pattern as cnicListener, feeding setCnicIssueDate.
        this.cnicIssueDateListener = new InverseListener() {
            @Override
            public final void onChange() {
                String text = CustomerFormBindingImpl.this.cnicIssueDateInput.getText().toString();
                RegistrationViewModel customerViewModel = CustomerFormBindingImpl.this.viewModel;
                if (customerViewModel != null) {
                    Customer customer = customerViewModel.customer;
                    if (customer != null) {
                        customer.setCnicIssueDate(text);
                    }
                }
            }
        };
        // Same pattern as cnicListener, feeding setMsisdn.
        this.msisdnListener = new InverseListener() {
            @Override
            public final void onChange() {
                String text = CustomerFormBindingImpl.this.msisdnInput.getText().toString();
                RegistrationViewModel customerViewModel = CustomerFormBindingImpl.this.viewModel;
                if (customerViewModel != null) {
                    Customer customer = customerViewModel.customer;
                    if (customer != null) {
                        customer.setMsisdn(text);
                    }
                }
            }
        };
        this.dirtyFlags = -1;
        this.actionButton.setTag(null);
        this.cnicInput.setTag(null);
        this.cnicIssueDateInput.setTag(null);
        this.msisdnInput.setTag(null);
        setContainedBinding(headerLayout);
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding2, so code holding only the
        // view can get the binding back.
        view.setTag(R.id.dataBinding2, this);
        // Source id 1 is passed in, but onCallbackClick ignores the id because this binding has
        // one click source.
        this.clickCallback = new ClickCallback(this, 1);
        synchronized (this) {
            // Bit 128 is the full-rebind bit: it makes executeBindings attach the listeners and
            // refresh every input. The header is invalidated separately because it keeps its own
            // flags.
            this.dirtyFlags = 128;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    public CustomerFormBindingImpl(Company Company, View view) {
        this(Company, view, mapViews(Company, view, 8, includes, viewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True when either this binding or the included header still has unapplied changes.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(RegistrationViewModel customerViewModel) {
        this.viewModel = customerViewModel;
        synchronized (this) {
            // Bit 4 marks the view model as replaced. It lies inside every text mask (150, 198 and
            // 166), so all three inputs are re-read on the next pass.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public final void setBindingOwner(BindingOwner owner) {
        super.setBindingOwner(owner);
        // Forwards the owner to the header too, so both bindings follow the same owner.
        this.headerLayout.setBindingOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header and 1 is the customer registered in executeBindings. Returning
        // true means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0: {
                HeaderLayoutBinding header = (HeaderLayoutBinding) object;
                return onHeaderLayoutChange(fieldId);
            }
            case 1: {
                Customer customer = (Customer) object;
                return onCustomerChange(fieldId);
            }
            default:
                return false;
        }
    }

    private boolean onHeaderLayoutChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onCustomerChange(int fieldId) {
        // Field id 0 sets bit 2, which is in all three text masks, so every input refreshes. Ids
        // 51, 127 and 57 set bits 16, 32 and 64, each found only in the cnic, msisdn or issue-date
        // mask respectively. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 57) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        String msisdn;
        String cnicIssueDate;
        String cnic;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RegistrationViewModel customerViewModel = this.viewModel;
        // 246 is the union of bits 2, 4, 16, 32, 64 and 128. Any customer or view-model change
        // therefore re-reads the customer and re-registers it as local field 1 so its later
        // changes come back through onFieldChange.
        if ((246 & flags) != 0) {
            Customer customer;
            if (customerViewModel != null) {
                customer = customerViewModel.customer;
            } else {
                customer = null;
            }
            updateRegistration(1, customer);
            // Worked example: a customer change with field id 51 leaves flags at 16. Since 16 &
            // 150 is nonzero, cnic is read and set, while 198 and 166 exclude 16, so those inputs
            // keep their text.
            cnic = (flags & 150) != 0 && customer != null ? customer.getCnic() : null;
            cnicIssueDate = (flags & 198) != 0 && customer != null ? customer.getCnicIssueDate() : null;
            msisdn = (flags & 166) != 0 && customer != null ? customer.getMsisdn() : null;
        } else {
            msisdn = null;
            cnic = null;
            cnicIssueDate = null;
        }
        // Only a full invalidate carries bit 128, so the click listener and the three text
        // watchers are attached once rather than on every change.
        if ((128 & flags) != 0) {
            this.actionButton.setOnClickListener(this.clickCallback);
            TextBindingAdapters.setTextWatcher(this.cnicInput, null, this.cnicListener);
            TextBindingAdapters.setTextWatcher(this.cnicIssueDateInput, null, this.cnicIssueDateListener);
            TextBindingAdapters.setTextWatcher(this.msisdnInput, null, this.msisdnListener);
        }
        if ((flags & 150) != 0) {
            TextBindingAdapters.setText(this.cnicInput, cnic);
        }
        if ((flags & 198) != 0) {
            TextBindingAdapters.setText(this.cnicIssueDateInput, cnicIssueDate);
        }
        if ((flags & 166) != 0) {
            TextBindingAdapters.setText(this.msisdnInput, msisdn);
        }
        // Runs the header's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // With no view model set, a click does nothing.
        RegistrationViewModel customerViewModel = this.viewModel;
        if (customerViewModel != null) {
            customerViewModel.onActionClick();
        }
    }
}
