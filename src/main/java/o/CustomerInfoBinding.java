/*
 * Two-way binds a customer form to the view model's customer. executeBindings pushes the
 * customer's cnic and msisdn into two input views, text watchers write edited text back through
 * setCnic and setMsisdn, and the action button forwards clicks to the view model's onActionClick.
 * A long of dirty bits records what changed: 1 is the header, 2 the customer, 4 the view model, 16
 * and 32 the customer fields 51 and 127, and 64 listener wiring. Setters and field callbacks set
 * bits and request a rebind; executeBindings takes and clears them under the lock, updates only
 * the affected views, then binds the included header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

public final class CustomerInfoBinding extends CustomerInfoBindingBase implements ClickListenerAdapter.Listener {
    /**
     * Describes one included layout, the header, which fills slot 4 of the ten binding slots.
     */
    private static final BaseBinding.IncludedLayoutInfo INCLUDES = new BaseBinding.IncludedLayoutInfo(10);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created in the constructor and attached to the cnic input only when executeBindings runs
     * with bit 64 set.
     */
    private TextChangeListener cnicListener;
    private TextChangeListener msisdnListener;
    /**
     * Bit 64 stands for a full bind; every mask tested in executeBindings contains it, so setting
     * only that bit still refreshes all views.
     */
    private long mDirtyFlags;
    private final FormRootLayout headerLayout;
    private final View.OnClickListener callback;

    public CustomerInfoBinding(Company _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 10, INCLUDES, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 64 alone. Masks 118, 86 and 102 all contain 64, so
            // the next pass still rereads the customer and both inputs.
            this.mDirtyFlags = 64;
        }
        // The included header keeps its own dirty state, so it must be invalidated separately.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending work here too.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ComponentRegistrar viewModel2) {
        this.viewModel = viewModel2;
        synchronized (this) {
            // Bit 4 belongs to masks 118, 86 and 102, so a new view model makes the next pass
            // reread its customer and both text values.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included header observes with the same lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header registered by setContainedBinding; local field 1 is the
        // customer registered in executeBindings.
        switch (localFieldId) {
            case 0:
                HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) object;
                return onHeaderChanged(fieldId);
            case 1:
                Customer changedCustomer = (Customer) object;
                return onCustomerChanged(fieldId);
            default:
                return false;
        }
    }

    private boolean onHeaderChanged(int fieldId) {
        // Only field id 0, meaning the whole object changed, marks the header dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onCustomerChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 127) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            long dirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            dirtyFlags = dirtyFlags2;
        }
        ComponentRegistrar viewModel2 = this.viewModel;
        String msisdn = null;
        String cnic = null;
        Customer customer = null;
        // 118 is 64|32|16|4|2, so any change to the view model, the customer or either field
        // rereads the customer. Example: a cnic change sets 16, 118 & 16 is nonzero, and the
        // customer is fetched again.
        if ((118 & dirtyFlags) != 0) {
            if (viewModel2 != null) {
                customer = viewModel2.customer;
            }
            // Re-registers local field 1 on the current customer, or on null when the view model
            // or its customer is missing, so later field changes arrive through onCustomerChanged.
            updateRegistration(1, customer);
            // 86 is 64|16|4|2 and excludes bit 32, so an msisdn-only change leaves the cnic input
            // alone; with a null customer, cnic stays null and null is written to the input.
            if ((86 & dirtyFlags) != 0 && customer != null) {
                cnic = customer.getCnic();
            }
            if ((102 & dirtyFlags) != 0 && customer != null) {
                msisdn = customer.getMsisdn();
            }
        }
        // Click and text listeners are attached only when bit 64 is set, that is, after
        // construction or invalidateAll.
        if ((dirtyFlags & 64) != 0) {
            this.actionButton.setOnClickListener(this.callback);
            TextBindings.setTextWatcher(this.cnicInput, null, this.cnicListener);
            TextBindings.setTextWatcher(this.msisdnInput, null, this.msisdnListener);
        }
        if ((86 & dirtyFlags) != 0) {
            TextBindings.setText(this.cnicInput, cnic);
        }
        if ((102 & dirtyFlags) != 0) {
            TextBindings.setText(this.msisdnInput, msisdn);
        }
        // Runs the included header's pending bindings after this layout's own.
        executeBindingsOn(this.header);
    }

    private CustomerInfoBinding(Company _bindingComponent, View _root, Object[] bindings) {
        // Slot 4 holds the included header binding, per INCLUDES; slot 0 is taken below as the
        // root layout.
        super(_bindingComponent, _root, (Button) bindings[9], (Button) bindings[3], (ExportConfig1) bindings[1], (InputFieldView) bindings[2], (HeaderLayoutBinding) bindings[4], (ImageView) bindings[6], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[8]);
        this.cnicListener = new TextChangeListener() {
            @Override
            public final void onChange() {
                // Copies the current input text to the view model's customer; nothing is stored
                // when the view model or its customer is null.
                String inOnChange = CustomerInfoBinding.this.cnicInput.getText().toString();
                ComponentRegistrar viewModelRegistrar = CustomerInfoBinding.this.viewModel;
                if (viewModelRegistrar != null && viewModelRegistrar.customer != null) {
                    viewModelRegistrar.customer.setCnic(inOnChange);
                }
            }
        };
        this.msisdnListener = new TextChangeListener() {
            @Override
            public final void onChange() {
                String inOnChange = CustomerInfoBinding.this.msisdnInput.getText().toString();
                ComponentRegistrar viewModelRegistrar = CustomerInfoBinding.this.viewModel;
                if (viewModelRegistrar != null && viewModelRegistrar.customer != null) {
                    viewModelRegistrar.customer.setMsisdn(inOnChange);
                }
            }
        };
        // All bits are set while the views are tagged, then narrowed to 64 below.
        this.mDirtyFlags = -1;
        this.actionButton.setTag((Object) null);
        this.cnicInput.setTag((Object) null);
        this.msisdnInput.setTag((Object) null);
        // Registers the header as local field 0 so its changes arrive through onFieldChange.
        setContainedBinding(this.header);
        this.headerLayout = (FormRootLayout) bindings[0];
        this.headerLayout.setTag((Object) null);
        _root.setTag(2131362214, this);
        // Source id 1 is the only click source, and onViewClicked ignores the id.
        this.callback = new ClickListenerAdapter(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public void onViewClicked(int sourceId, View callbackArg_0) {
        // The click is dropped when no view model is set.
        ComponentRegistrar viewModelRegistrar = this.viewModel;
        if (viewModelRegistrar != null) {
            viewModelRegistrar.onActionClick();
        }
    }

    static {
        // The header layout is included once, into binding slot 4.
        INCLUDES.layouts[0] = new String[]{"header_layout"};
        INCLUDES.indexes[0] = new int[]{4};
        INCLUDES.layoutIds[0] = new int[]{2131558586};
        // Slots 5 to 9 are found by view id; the constructor casts slot 9 to Button.
        sViewsWithIds.put(2131363096, 5);
        sViewsWithIds.put(2131362508, 6);
        sViewsWithIds.put(2131363148, 7);
        sViewsWithIds.put(2131363188, 8);
        sViewsWithIds.put(2131361985, 9);
    }
}
